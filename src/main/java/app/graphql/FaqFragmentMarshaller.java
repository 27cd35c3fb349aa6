/*
 * Writes the fragment fields of a recent batch photo by delegating to the SimplePhotoFields
 * marshaller. When that fragment is absent, nothing is written.
 */
package app.graphql;

import app.search.photo.SimplePhotoFields;

class FaqFragmentMarshaller implements b.b.a.a.p {
  final GetLastImportedPhotosPageQuery.RecentBatchPhoto.RecentBatchPhotoFragments fragment;

  FaqFragmentMarshaller(GetLastImportedPhotosPageQuery.RecentBatchPhoto.RecentBatchPhotoFragments fragment) {
    this.fragment = fragment;
  }

  @Override
  public void a(b.b.a.a.r writer) {
    // The null guard keeps marshaller() from being called on null, and in that case no fields are
    // written at all.
    if (fragment.simplePhotoFields != null) {
      final SimplePhotoFields $simplePhotoFields = fragment.simplePhotoFields;
      $simplePhotoFields.marshaller().marshal(writer);
    }
  }
}
