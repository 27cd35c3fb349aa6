/*
 * Reads the photoTagSearchPossibleTags object by delegating to the DataMapper's
 * photoTagSearchPossibleTagsMapper, so the read reuses the mapper the DataMapper already holds.
 */
package app.graphql;

class PhotoTagSearchPossibleTagsReader implements b.b.a.a.q.d_2<GetPhotoTagSearchPossibleTagsQuery.PhotoTagSearchPossibleTags> {
  final GetPhotoTagSearchPossibleTagsQuery.Data.DataMapper mapper;

  PhotoTagSearchPossibleTagsReader(GetPhotoTagSearchPossibleTagsQuery.Data.DataMapper mapper) {
    this.mapper = mapper;
  }

  @Override
  public GetPhotoTagSearchPossibleTagsQuery.PhotoTagSearchPossibleTags a(b.b.a.a.q reader) {
    return mapper.photoTagSearchPossibleTagsMapper.a(reader);
  }
}
