package app.graphql;

import app.search.photo.SimplePhotoFields;

class OptionalFragmentMarshaller4 implements b.b.a.a.p {
  final GetAllPhotosPageQuery.Photo.Fragments fragments;

  OptionalFragmentMarshaller4(GetAllPhotosPageQuery.Photo.Fragments fragments) {
    this.fragments = fragments;
  }

  @Override
  public void a(b.b.a.a.r writer) {
    final SimplePhotoFields $simplePhotoFields = fragments.simplePhotoFields;
    // The fragment is optional. When simplePhotoFields is null, nothing is written for it, not
    // even a null.
    if ($simplePhotoFields != null) {
      $simplePhotoFields.marshaller().marshal(writer);
    }
  }
}
