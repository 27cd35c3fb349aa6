package app.graphql;

class ObjectMapper3 implements b.b.a.a.q.d_2<ItemQuery.Nested> {
  final ItemQuery.Item.Mapper mapper;

  ObjectMapper3(ItemQuery.Item.Mapper mapper) {
    this.mapper = mapper;
  }

  @Override
  public ItemQuery.Nested a(b.b.a.a.q reader) {
    // Reuses the nestedMapper of ItemQuery.Item.Mapper rather than allocating a new one.
    return mapper.nestedMapper.a(reader);
  }
}
