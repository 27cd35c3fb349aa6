package app.graphql;

import app.search.photo.SimplePhotoFields;

class OptionalMarshaller3 implements b.b.a.a.p {
  final RotatePhotoMutation.RotatePhoto.Fragments fragments;

  OptionalMarshaller3(RotatePhotoMutation.RotatePhoto.Fragments fragments) {
    this.fragments = fragments;
  }

  @Override
  public void a(b.b.a.a.r writer) {
    final SimplePhotoFields $simplePhotoFields = fragments.simplePhotoFields;
    // A null simplePhotoFields leaves the writer untouched.
    if ($simplePhotoFields != null) {
      $simplePhotoFields.marshaller().a(writer);
    }
  }
}
