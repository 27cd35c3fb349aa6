package app.graphql;

class ItemFieldMapper implements b.b.a.a.q.d_2<CollectionQuery.CollectionData> {
    final CollectionQuery.CollectionResponse.CollectionResponseMapper itemMapper;

    ItemFieldMapper(CollectionQuery.CollectionResponse.CollectionResponseMapper itemMapper) {
        this.itemMapper = itemMapper;
    }

    @Override
    public CollectionQuery.CollectionData a(b.b.a.a.q reader) {
        // Reuses the enclosing mapper's collectionDataMapper instead of creating a mapper on each
        // call.
        return this.itemMapper.collectionDataMapper.a(reader);
    }
}
