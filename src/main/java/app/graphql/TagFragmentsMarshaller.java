/*
 * Writes a tag's fragments by running the tagFields marshaller against the same writer; nothing is
 * written when tagFields is null.
 */
package app.graphql;

import app.search.photo.TagFields;

class TagFragmentsMarshaller implements b.b.a.a.p {
  final TagsQuery.Tag.Fragments fragments;

  TagFragmentsMarshaller(TagsQuery.Tag.Fragments fragments) {
    this.fragments = fragments;
  }

  @Override
  public void a(b.b.a.a.r writer) {
    final TagFields $tagFields = fragments.tagFields;
    if ($tagFields != null) {
      $tagFields.marshaller().a(writer);
    }
  }
}
