/*
 * Maps one UpdateCollection by calling map on the updateCollectionMapper held by the given
 * UpdateCollectionMutation DataMapper.
 */
package app.graphql;

class ResultMapper implements b.b.a.a.q.d_2<UpdateCollectionMutation.UpdateCollection> {
    final UpdateCollectionMutation.Data.DataMapper dataMapper;

    ResultMapper(UpdateCollectionMutation.Data.DataMapper dataMapper) {
        this.dataMapper = dataMapper;
    }

    public UpdateCollectionMutation.UpdateCollection a(b.b.a.a.q reader) {
        return this.dataMapper.updateCollectionMapper.map(reader);
    }
}
