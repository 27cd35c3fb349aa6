/*
 * Builds UpdateCollection fragments by passing the reader and typename, in that order, to the
 * fragmentsMapper of the UpdateCollectionMapper given at construction. That mapper's method is
 * map, not a.
 */
package app.graphql;

class QueryDataFragmentsReader implements b.b.a.a.q.a_2<UpdateCollectionMutation.UpdateCollection.Fragments> {
    final UpdateCollectionMutation.UpdateCollection.UpdateCollectionMapper dataMapper;

    QueryDataFragmentsReader(UpdateCollectionMutation.UpdateCollection.UpdateCollectionMapper dataMapper) {
        this.dataMapper = dataMapper;
    }

    @Override
    public UpdateCollectionMutation.UpdateCollection.Fragments a(String readerTypename, b.b.a.a.q reader) {
        return dataMapper.fragmentsMapper.map(reader, readerTypename);
    }
}
