/*
 * Writes a tag's fragment through the TagFields object's own marshaller, writing nothing when that
 * fragment is null.
 */
package app.graphql;

import app.search.photo.TagFields;

class TagFieldsFragmentMarshaller implements b.b.a.a.p {
  final PhotosByIdsQuery.AllTag.Fragments fragment;

  TagFieldsFragmentMarshaller(PhotosByIdsQuery.AllTag.Fragments fragment) {
    this.fragment = fragment;
  }

  @Override public void a(b.b.a.a.r writer) {
    if (fragment.tagFields != null) {
      final TagFields $tagFields = fragment.tagFields;
      $tagFields.marshaller().a(writer);
    }
  }
}
