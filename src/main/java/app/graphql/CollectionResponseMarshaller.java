package app.graphql;

class CollectionResponseMarshaller implements b.b.a.a.p {
  final FollowingForUserQuery.Data collectionResponse;

  CollectionResponseMarshaller(FollowingForUserQuery.Data collectionResponse) {
    this.collectionResponse = collectionResponse;
  }

  @Override
  public void a(b.b.a.a.r writer) {
    // A null getCurrentUserLive field is written as null, so its marshaller is not called.
    writer.a(FollowingForUserQuery.Data.FIELDS[0], collectionResponse.getCurrentUserLive != null ? collectionResponse.getCurrentUserLive.marshaller() : null);
  }
}
