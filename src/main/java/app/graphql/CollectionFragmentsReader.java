/*
 * Reads a collection's fragments through the mapper's shared collectionFragmentsFieldMapper.
 */
package app.graphql;

class CollectionFragmentsReader implements b.b.a.a.q.a_2<CollectionsQuery.Collection.CollectionFragments> {
  final CollectionsQuery.Collection.CollectionMapper mapper;

  CollectionFragmentsReader(CollectionsQuery.Collection.CollectionMapper mapper) {
    this.mapper = mapper;
  }

  @Override
  public CollectionsQuery.Collection.CollectionFragments a(String conditionalType,
      b.b.a.a.q reader) {
    // Note the order: reader first, then conditionalType.
    return mapper.collectionFragmentsFieldMapper.a(reader, conditionalType);
  }
}
