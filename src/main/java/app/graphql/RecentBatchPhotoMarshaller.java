/*
 * Hands a GetPhotosByRecentBatch's typename to the writer with FIELDS[0] first, then passes the
 * same writer to the marshaller of its fragments.
 */
package app.graphql;

import b.b.a.a.p;
import b.b.a.a.r;

class RecentBatchPhotoMarshaller implements p {
  final GetUserPhotosForTaggingQuery.GetPhotosByRecentBatch fragment;

  RecentBatchPhotoMarshaller(GetUserPhotosForTaggingQuery.GetPhotosByRecentBatch fragment) {
    this.fragment = fragment;
  }

  @Override public void a(final r writer) {
    writer.a(GetUserPhotosForTaggingQuery.GetPhotosByRecentBatch.FIELDS[0], fragment.typename);
    this.fragment.fragments.marshaller().a(writer);
  }
}
