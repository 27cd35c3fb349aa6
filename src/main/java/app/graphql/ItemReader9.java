package app.graphql;

class ItemReader9 implements b.b.a.a.q.d_2<CollectionPreviewByIdQuery.GetCollectionPreview> {
  final CollectionPreviewByIdQuery.Data.Mapper parent;

  ItemReader9(CollectionPreviewByIdQuery.Data.Mapper parent) {
    this.parent = parent;
  }

  /**
   * Reuses the parent DataMapper's valueMapper for each element.
   */
  @Override public CollectionPreviewByIdQuery.GetCollectionPreview a(b.b.a.a.q reader) {
    return parent.getCollectionPreviewMapper.a(reader);
  }
}
