/*
 * Writes a rotated photo's simplePhotoFields fragment directly into the caller's writer, so its
 * fields sit flat beside the parent's.
 */
package app.graphql;

import app.search.photo.SimplePhotoFields;

class RotatePhotoFragmentsMarshaller implements b.b.a.a.p {
  final RotatePhotosMutation.RotatePhoto.Fragments fragments;

  RotatePhotoFragmentsMarshaller(RotatePhotosMutation.RotatePhoto.Fragments fragments) {
    this.fragments = fragments;
  }

  @Override
  public void a(b.b.a.a.r writer) {
    // The field is read once, so the check and the write use one value.
    final SimplePhotoFields $simplePhotoFields = fragments.simplePhotoFields;
    // A null simplePhotoFields leaves the writer untouched.
    if ($simplePhotoFields != null) {
      $simplePhotoFields.marshaller().marshal(writer);
    }
  }
}
