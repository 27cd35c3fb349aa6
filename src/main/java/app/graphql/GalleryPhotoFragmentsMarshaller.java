/*
 * Reads galleryPhotoFields once into a local from the photo's fragments and, only when it is not
 * null, passes the writer to its marshaller; a null fragment results in no call at all.
 */
package app.graphql;

import app.search.photo.GalleryPhotoFields;
import b.b.a.a.p;
import b.b.a.a.r;

class GalleryPhotoFragmentsMarshaller implements p {
  final GetPhotosByIdsQuery.Photo.Fragments fragment;

  GalleryPhotoFragmentsMarshaller(GetPhotosByIdsQuery.Photo.Fragments fragment) {
    this.fragment = fragment;
  }

  @Override public void a(final r writer) {
    final GalleryPhotoFields $galleryPhotoFields = fragment.galleryPhotoFields;
    if ($galleryPhotoFields != null) {
      $galleryPhotoFields.marshaller().a(writer);
    }
  }
}
