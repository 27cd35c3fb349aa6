package app.graphql;

class PreviewMarshaller implements b.b.a.a.p {
  final Me.Updated updated;

  PreviewMarshaller(final Me.Updated updated) {
    this.updated = updated;
  }

  @Override
  public void a(b.b.a.a.r writer) {
    writer.a(Me.Updated.FIELDS[0], updated.typename);
    writer.a(Me.Updated.FIELDS[1], updated.accessToken);
    // The fragment fields go into the same writer after the object's own fields. A null fragments
    // object throws NullPointerException here.
    updated.fragments.marshaller().a(writer);
  }
}
