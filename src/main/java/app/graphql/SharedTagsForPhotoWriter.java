/*
 * Writes the shared tags for a photo: the typename goes under FIELDS[0], then the
 * PhotoTagFragments marshaller writes to the same writer, so the typename comes before the
 * fragment fields.
 */
package app.graphql;

import b.b.a.a.p;
import b.b.a.a.r;

class SharedTagsForPhotoWriter implements p {
  final SharedTagsForPhotosQuery.GetSharedTagsForPhoto sharedTags;

  SharedTagsForPhotoWriter(SharedTagsForPhotosQuery.GetSharedTagsForPhoto sharedTags) {
    this.sharedTags = sharedTags;
  }

  @Override
  public void a(r writer) {
    writer.a(SharedTagsForPhotosQuery.GetSharedTagsForPhoto.FIELDS[0], sharedTags.typename);
    final SharedTagsForPhotosQuery.GetSharedTagsForPhoto.PhotoTagFragments $photoTagFragments = sharedTags.fragments;
    $photoTagFragments.marshaller().a(writer);
  }
}
