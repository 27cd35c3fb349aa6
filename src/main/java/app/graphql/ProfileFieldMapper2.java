package app.graphql;

import b.b.a.a.q;

class ProfileFieldMapper2 implements q.a_2<ClientCollectionsQuery.ClientCollection.Fragments> {
  final ClientCollectionsQuery.ClientCollection.Mapper mapper;

  ProfileFieldMapper2(ClientCollectionsQuery.ClientCollection.Mapper mapper) {
    this.mapper = mapper;
  }

  @Override
  public ClientCollectionsQuery.ClientCollection.Fragments a(String __typename, q reader) {
    // Receives (__typename, reader), but fragmentsMapper takes (reader, __typename); the order is
    // swapped here.
    return mapper.fragmentsMapper.a(reader, __typename);
  }
}
