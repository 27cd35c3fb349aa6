package app.graphql;

class ItemsListMapper implements b.b.a.a.q.c_2<ItemsQuery.ItemsData> {
    final ItemsQuery.ItemsResponse.ItemsResponseMapper itemsMapper;

    ItemsListMapper(ItemsQuery.ItemsResponse.ItemsResponseMapper itemsMapper) {
        this.itemsMapper = itemsMapper;
    }

    @Override
    public ItemsQuery.ItemsData a(b.b.a.a.q.b_2 reader) {
        // Each element is read through a new ItemsFieldMapper that is bound to this adapter.
        return reader.a(new ItemsFieldMapper(this));
    }
}
