/*
 * Reads a GetPhotosByRecentBatchFragments value by handing the reader to the fragmentsFieldMapper
 * held by the given GetPhotosByRecentBatchMapper.
 */
package app.graphql;

class GetPhotosByRecentBatchFragmentsReader
  implements b.b.a.a.q.a_2<GetUserPhotosForTaggingQuery.GetPhotosByRecentBatch.GetPhotosByRecentBatchFragments> {
  final GetUserPhotosForTaggingQuery.GetPhotosByRecentBatch.GetPhotosByRecentBatchMapper mapper;

  GetPhotosByRecentBatchFragmentsReader(GetUserPhotosForTaggingQuery.GetPhotosByRecentBatch.GetPhotosByRecentBatchMapper mapper) {
    this.mapper = mapper;
  }

  @Override
  public GetUserPhotosForTaggingQuery.GetPhotosByRecentBatch.GetPhotosByRecentBatchFragments a(
      String conditionalType, b.b.a.a.q reader) {
    // Arguments arrive as (type, reader) and are passed on as (reader, type), the order the
    // fragments mapper takes.
    return mapper.fragmentsFieldMapper.a(reader, conditionalType);
  }
}
