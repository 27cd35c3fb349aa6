/*
 * Writes the tagFields fragment of a shared photo tag through that fragment's own marshaller, onto
 * the same writer.
 */
package app.graphql;

import app.search.photo.TagFields;
import b.b.a.a.p;
import b.b.a.a.r;

class PhotoTagFragmentsWriter implements p {
  final SharedTagsForPhotosQuery.GetSharedTagsForPhoto.PhotoTagFragments photoTagFragments;

  PhotoTagFragmentsWriter(SharedTagsForPhotosQuery.GetSharedTagsForPhoto.PhotoTagFragments photoTagFragments) {
    this.photoTagFragments = photoTagFragments;
  }

  @Override
  public void a(r writer) {
    final TagFields $tagFields = photoTagFragments.tagFields;
    // A null tagFields makes this a no-op, and nothing is written for the fragment.
    if ($tagFields != null) {
      $tagFields.marshaller().a(writer);
    }
  }
}
