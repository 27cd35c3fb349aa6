/*
 * Reads the fragments of a collection preview's collection by handing the reader and typename to
 * the mapper's shared fragmentsMapper.
 */
package app.graphql;

import b.b.a.a.q;

class CollectionPreviewCollectionFragmentsReader implements q.a_2<CollectionPreviewByIdQuery.Collection.Fragments> {
  final CollectionPreviewByIdQuery.Collection.Mapper mapper;

  CollectionPreviewCollectionFragmentsReader(CollectionPreviewByIdQuery.Collection.Mapper mapper) {
    this.mapper = mapper;
  }

  @Override
  public CollectionPreviewByIdQuery.Collection.Fragments a(String __typename, q reader) {
    // The arguments are swapped, because fragmentsMapper takes the reader first and then the
    // typename.
    return mapper.fragmentsMapper.a(reader, __typename);
  }
}
