/*
 * Reads one GetLastImportedPhotosPageQuery.RecentBatchPhoto by handing the reader to the
 * recentBatchPhotoMapper held in the wrapped LikeItemReader's fragments.
 */
package app.graphql;

class ObjectFieldReader implements b.b.a.a.q.d_2<GetLastImportedPhotosPageQuery.RecentBatchPhoto> {
  final LikeItemReader mapper;

  ObjectFieldReader(LikeItemReader mapper) {
    this.mapper = mapper;
  }

  @Override
  public GetLastImportedPhotosPageQuery.RecentBatchPhoto a(b.b.a.a.q reader) {
    return mapper.fragments.recentBatchPhotoMapper.a(reader);
  }
}
