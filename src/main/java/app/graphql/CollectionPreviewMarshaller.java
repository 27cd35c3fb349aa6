/*
 * Writes a collection preview result as three fields in order: typename, the nested preview and
 * the nested collection.
 */
package app.graphql;

class CollectionPreviewMarshaller implements b.b.a.a.p {
  final CollectionPreviewByIdQuery.GetCollectionPreview data;

  CollectionPreviewMarshaller(CollectionPreviewByIdQuery.GetCollectionPreview data) {
    this.data = data;
  }

  @Override
  public void a(b.b.a.a.r writer) {
    writer.a(CollectionPreviewByIdQuery.GetCollectionPreview.fields[0], data.typename);
    // Both nested objects are passed on as null when absent, and the call is still made.
    writer.a(CollectionPreviewByIdQuery.GetCollectionPreview.fields[1], data.preview != null ? data.preview.marshaller() : null);
    writer.a(CollectionPreviewByIdQuery.GetCollectionPreview.fields[2], data.collection != null ? data.collection.marshaller() : null);
  }
}
