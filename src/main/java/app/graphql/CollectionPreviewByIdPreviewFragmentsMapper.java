/*
 * Adapts the Preview fragments callback to the Preview mapper's fragmentsMapper, which takes the
 * reader first and the type name second, the reverse of this method's parameters.
 */
package app.graphql;

import b.b.a.a.q;

class CollectionPreviewByIdPreviewFragmentsMapper implements q.a_2<CollectionPreviewByIdQuery.Preview.Fragments> {
  final CollectionPreviewByIdQuery.Preview.Mapper mapper;

  CollectionPreviewByIdPreviewFragmentsMapper(CollectionPreviewByIdQuery.Preview.Mapper mapper) {
    this.mapper = mapper;
  }

  @Override
  public CollectionPreviewByIdQuery.Preview.Fragments a(String __typename, q reader) {
    return mapper.fragmentsMapper.a(reader, __typename);
  }
}
