/*
 * Writes a search photo's fragments through the marshal method of the simplePhotoFields
 * marshaller, and writes nothing at all when simplePhotoFields is null.
 */
package app.graphql;

import app.search.photo.SimplePhotoFields;

class SimplePhotoTagSearchPhotoFragmentsMarshaller implements b.b.a.a.p {
  final GetSimplePhotoTagSearchQuery.Photo.Fragments fragment;

  SimplePhotoTagSearchPhotoFragmentsMarshaller(GetSimplePhotoTagSearchQuery.Photo.Fragments fragment) {
    this.fragment = fragment;
  }

  @Override
  public void a(b.b.a.a.r writer) {
    if (fragment.simplePhotoFields != null) {
      final SimplePhotoFields $simplePhotoFields = fragment.simplePhotoFields;
      $simplePhotoFields.marshaller().marshal(writer);
    }
  }
}
