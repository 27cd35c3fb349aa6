/*
 * Writes the simplePhotoFields fragment of a recent-batch photo by calling marshal on that
 * fragment's marshaller with the same writer.
 */
package app.graphql;

import app.search.photo.SimplePhotoFields;

class PhotosByRecentBatchFragmentsMarshaller implements b.b.a.a.p {
  final GetUserPhotosForTaggingQuery.GetPhotosByRecentBatch.GetPhotosByRecentBatchFragments fragments;

  PhotosByRecentBatchFragmentsMarshaller(GetUserPhotosForTaggingQuery.GetPhotosByRecentBatch.GetPhotosByRecentBatchFragments fragments) {
    this.fragments = fragments;
  }

  @Override
  public void a(b.b.a.a.r writer) {
    SimplePhotoFields $simplePhotoFields = fragments.simplePhotoFields;
    // When simplePhotoFields is null the method returns without writing anything for it.
    if ($simplePhotoFields != null) $simplePhotoFields.marshaller().marshal(writer);
  }
}
