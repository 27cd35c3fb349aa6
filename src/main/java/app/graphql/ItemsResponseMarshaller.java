package app.graphql;

/**
 * Writes typename and then entries by index, so the order must match ItemsResponse.FIELDS.
 */
class ItemsResponseMarshaller implements b.b.a.a.p {
  final ItemsQuery.ItemsResponse response;

  ItemsResponseMarshaller(ItemsQuery.ItemsResponse response) {
    this.response = response;
  }

  @Override
  public void a(b.b.a.a.r writer) {
    writer.a(ItemsQuery.ItemsResponse.FIELDS[0], response.typename);
    writer.a(ItemsQuery.ItemsResponse.FIELDS[1], response.entries, new ItemsEntriesWriter(this));
  }
}
