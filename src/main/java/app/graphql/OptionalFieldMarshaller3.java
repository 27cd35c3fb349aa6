package app.graphql;

class OptionalFieldMarshaller3 implements b.b.a.a.p {
  final ValueQuery.Data holder;

  OptionalFieldMarshaller3(ValueQuery.Data holder) {
    this.holder = holder;
  }

  @Override public void a(b.b.a.a.r writer) {
    // A null value is written as a null marshaller, so marshaller() is never called on null.
    writer.a(ValueQuery.Data.FIELDS[0], holder.value != null ? holder.value.marshaller() : null);
  }
}
