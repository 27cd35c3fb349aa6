/*
 * Writes the tagFields fragment of a possible tag through that fragment's own marshaller, on the
 * same writer.
 */
package app.graphql;

import app.search.photo.TagFields;

class PossibleTagFragmentsWriter implements b.b.a.a.p {
  final GetPhotoTagSearchPossibleTagsQuery.Tag.TagFragments fragments;

  PossibleTagFragmentsWriter(GetPhotoTagSearchPossibleTagsQuery.Tag.TagFragments fragments) {
    this.fragments = fragments;
  }

  @Override
  public void a(b.b.a.a.r writer) {
    final TagFields $tagFields = this.fragments.tagFields;
    // A null tagFields writes nothing for this fragment.
    if ($tagFields != null) {
      final b.b.a.a.p $writer1 = $tagFields.marshaller();
      $writer1.a(writer);
    }
  }
}
