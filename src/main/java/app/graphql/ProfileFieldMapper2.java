package app.graphql;

import b.b.a.a.q;

class ProfileFieldMapper2 implements q.a_2<CollectionPreviewByIdQuery.Preview.Fragments> {
  final CollectionPreviewByIdQuery.Preview.Mapper mapper;

  ProfileFieldMapper2(CollectionPreviewByIdQuery.Preview.Mapper mapper) {
    this.mapper = mapper;
  }

  @Override
  public CollectionPreviewByIdQuery.Preview.Fragments a(String __typename, q reader) {
    // Receives (__typename, reader), but fragmentsMapper takes (reader, __typename); the order is
    // swapped here.
    return mapper.fragmentsMapper.a(reader, __typename);
  }
}
