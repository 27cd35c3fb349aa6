/*
 * Reads one Tag by delegating to the tagMapper held by the factory's mapper.
 */
package app.graphql;

class TagsQueryTagReader implements b.b.a.a.q.d_2<TagsQuery.Tag> {
  final ItemReaderFactory factory;

  TagsQueryTagReader(ItemReaderFactory factory) {
    this.factory = factory;
  }

  @Override
  public TagsQuery.Tag a(b.b.a.a.q reader) {
    return factory.mapper.tagMapper.a(reader);
  }
}
