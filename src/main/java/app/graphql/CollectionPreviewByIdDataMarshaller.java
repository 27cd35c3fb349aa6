/*
 * Writes the query's getCollectionPreview result as the object under fields[0], or null when it is
 * absent.
 */
package app.graphql;

class CollectionPreviewByIdDataMarshaller implements b.b.a.a.p {
  final CollectionPreviewByIdQuery.Data holder;

  CollectionPreviewByIdDataMarshaller(CollectionPreviewByIdQuery.Data holder) {
    this.holder = holder;
  }

  @Override public void a(b.b.a.a.r writer) {
    writer.a(CollectionPreviewByIdQuery.Data.fields[0], holder.getCollectionPreview != null ? holder.getCollectionPreview.marshaller() : null);
  }
}
