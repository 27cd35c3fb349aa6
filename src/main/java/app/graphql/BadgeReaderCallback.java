package app.graphql;

class BadgeReaderCallback implements b.b.a.a.q.c_2<GetCollectionsQuery.Collection2> {
  final GetCollectionsQuery.Data.CollectionsDataMapper reader;

  BadgeReaderCallback(GetCollectionsQuery.Data.CollectionsDataMapper reader) {
    this.reader = reader;
  }

  @Override
  public GetCollectionsQuery.Collection2 a(b.b.a.a.q.b_2 objectReader) {
    // Each list element is read as an object through CollectionObjectReader.
    return objectReader.a(new CollectionObjectReader(this));
  }
}
