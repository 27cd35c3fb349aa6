package app.graphql;

class ItemsFieldMapper implements b.b.a.a.q.d_2<ItemsQuery.ItemsData> {
  final ItemsListMapper itemsListMapper;

  ItemsFieldMapper(ItemsListMapper itemsListMapper) {
    this.itemsListMapper = itemsListMapper;
  }

  @Override
  public ItemsQuery.ItemsData a(b.b.a.a.q reader) {
    // Delegates to the items mapper held by the parent mapper; this class holds no state.
    return itemsListMapper.parentMapper.itemsMapper.a(reader);
  }
}
