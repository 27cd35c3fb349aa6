package app.graphql;

import b.b.a.a.p;
import b.b.a.a.r;

class RecentBatchPhotoMarshaller implements p {
  final GetPhotosByRecentBatchQuery.GetPhotosByRecentBatch fragment;

  RecentBatchPhotoMarshaller(GetPhotosByRecentBatchQuery.GetPhotosByRecentBatch fragment) {
    this.fragment = fragment;
  }

  /**
   * __typename is written first through FIELDS[0]; the fragments then write their own fields into
   * the same writer.
   */
  @Override public void a(final r writer) {
    writer.a(GetPhotosByRecentBatchQuery.GetPhotosByRecentBatch.FIELDS[0], fragment.typename);
    this.fragment.fragments.marshaller().a(writer);
  }
}
