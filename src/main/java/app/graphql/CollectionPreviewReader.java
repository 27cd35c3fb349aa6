/*
 * Reads one getCollectionPreview object from the response by delegating to the Data mapper that
 * created this reader, so no new mapper is built per read.
 */
package app.graphql;

class CollectionPreviewReader implements b.b.a.a.q.d_2<CollectionPreviewByIdQuery.GetCollectionPreview> {
  final CollectionPreviewByIdQuery.Data.Mapper parent;

  CollectionPreviewReader(CollectionPreviewByIdQuery.Data.Mapper parent) {
    this.parent = parent;
  }

  /**
   * Reuses the parent DataMapper's getCollectionPreviewMapper for each element.
   */
  @Override public CollectionPreviewByIdQuery.GetCollectionPreview a(b.b.a.a.q reader) {
    // The mapped object is returned unchanged, with no null handling added here.
    return parent.getCollectionPreviewMapper.a(reader);
  }
}
