package app.graphql;

class DataMarshaller4 implements b.b.a.a.p {
  final ItemQuery.Item data;

  DataMarshaller4(ItemQuery.Item data) {
    this.data = data;
  }

  @Override
  public void a(b.b.a.a.r writer) {
    writer.a(ItemQuery.Item.FIELDS[0], data.value);
    // Absent nested objects are written as null. marshaller() is called only on non-null values.
    writer.a(ItemQuery.Item.FIELDS[1], data.nested != null ? data.nested.marshaller() : null);
    writer.a(ItemQuery.Item.FIELDS[2], data.extra != null ? data.extra.marshaller() : null);
  }
}
