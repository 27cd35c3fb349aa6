/*
 * Writes the collection resolved from a token as the nested object under FIELDS[0].
 */
package app.graphql;

class CollectionByTokenDataMarshaller implements b.b.a.a.p {
  final GetCollectionByToken.Data data;

  CollectionByTokenDataMarshaller(GetCollectionByToken.Data data) {
    this.data = data;
  }

  @Override
  public void a(b.b.a.a.r writer) {
    // Null is written when no collection is present.
    writer.writeObject(GetCollectionByToken.Data.FIELDS[0], data.collectionFromToken != null ? data.collectionFromToken.marshaller() : null);
  }
}
