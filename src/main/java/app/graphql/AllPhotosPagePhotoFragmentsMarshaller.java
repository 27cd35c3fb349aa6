/*
 * Marshals a photo's fragments by delegating to the SimplePhotoFields marshaller when that
 * fragment is present.
 */
package app.graphql;

import app.search.photo.SimplePhotoFields;

class AllPhotosPagePhotoFragmentsMarshaller implements b.b.a.a.p {
  final GetAllPhotosPageQuery.Photo.Fragments fragments;

  AllPhotosPagePhotoFragmentsMarshaller(GetAllPhotosPageQuery.Photo.Fragments fragments) {
    this.fragments = fragments;
  }

  @Override
  public void a(b.b.a.a.r writer) {
    final SimplePhotoFields $simplePhotoFields = fragments.simplePhotoFields;
    // An absent fragment writes nothing rather than failing.
    if ($simplePhotoFields != null) {
      $simplePhotoFields.marshaller().marshal(writer);
    }
  }
}
