/*
 * Reads one GetCollectionByIdQuery.Collection by passing the same reader straight to the owning
 * DataMapper's collectionMapper.
 */
package app.graphql;

class MapperAdapter implements b.b.a.a.q.d_2<GetCollectionByIdQuery.Collection> {
    final GetCollectionByIdQuery.Data.DataMapper owner;

    MapperAdapter(GetCollectionByIdQuery.Data.DataMapper owner) {
        this.owner = owner;
    }

    @Override
    public GetCollectionByIdQuery.Collection a(b.b.a.a.q reader) {
        return owner.collectionMapper.a(reader);
    }
}
