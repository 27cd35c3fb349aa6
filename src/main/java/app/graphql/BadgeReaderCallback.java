/*
 * Reads one CollectionsQuery.Collection from a list item by giving the item's object reader a
 * NestedFieldMapper built around this callback.
 */
package app.graphql;

class BadgeReaderCallback implements b.b.a.a.q.c_2<CollectionsQuery.Collection> {
  final CollectionsQuery.CollectionsData.CollectionsDataMapper reader;

  BadgeReaderCallback(CollectionsQuery.CollectionsData.CollectionsDataMapper reader) {
    this.reader = reader;
  }

  @Override
  public CollectionsQuery.Collection a(b.b.a.a.q.b_2 objectReader) {
    return objectReader.a(new NestedFieldMapper(this));
  }
}
