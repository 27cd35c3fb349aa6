package app.graphql;

class ItemMapper5 implements b.b.a.a.q.a_2<GetSearchPhotosByIdsQuery.Photo.PhotoFragments> {
  final GetSearchPhotosByIdsQuery.Photo.PhotoMapper mapper;

  ItemMapper5(GetSearchPhotosByIdsQuery.Photo.PhotoMapper mapper) {
    this.mapper = mapper;
  }

  @Override
  public GetSearchPhotosByIdsQuery.Photo.PhotoFragments a(String conditionalType, b.b.a.a.q reader) {
    // Swaps conditionalType and reader, because fragmentsMapper takes the reader first.
    return mapper.fragmentsMapper.a(reader, conditionalType);
  }
}
