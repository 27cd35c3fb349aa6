package app.graphql;

class CollectionResponseMarshaller implements b.b.a.a.p {
  final CollectionQuery.CollectionResponse collectionResponse;

  CollectionResponseMarshaller(CollectionQuery.CollectionResponse collectionResponse) {
    this.collectionResponse = collectionResponse;
  }

  @Override
  public void a(b.b.a.a.r writer) {
    // A null data field is written as null, so its marshaller is not called.
    writer.a(CollectionQuery.CollectionResponse.FIELDS[0], collectionResponse.data != null ? collectionResponse.data.marshaller() : null);
  }
}
