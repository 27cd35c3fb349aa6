/*
 * Adapts the fragment-reading callback for a searched photo by forwarding to the PhotoMapper's
 * fragmentsMapper.
 */
package app.graphql;

class SearchPhotosByIdsPhotoFragmentsMapper implements b.b.a.a.q.a_2<GetSearchPhotosByIdsQuery.Photo.PhotoFragments> {
  /**
   * Supplies fragmentsMapper, which builds the PhotoFragments from the reader and the concrete
   * type name.
   */
  final GetSearchPhotosByIdsQuery.Photo.PhotoMapper mapper;

  SearchPhotosByIdsPhotoFragmentsMapper(GetSearchPhotosByIdsQuery.Photo.PhotoMapper mapper) {
    this.mapper = mapper;
  }

  @Override
  public GetSearchPhotosByIdsQuery.Photo.PhotoFragments a(String conditionalType, b.b.a.a.q reader) {
    // Swaps conditionalType and reader, because fragmentsMapper takes the reader first.
    return mapper.fragmentsMapper.a(reader, conditionalType);
  }
}
