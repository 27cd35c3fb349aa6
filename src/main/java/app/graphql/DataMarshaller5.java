package app.graphql;

class DataMarshaller5 implements b.b.a.a.p {
  final AddAdvancedLikeMutation.Data data;

  DataMarshaller5(AddAdvancedLikeMutation.Data data) {
    this.data = data;
  }

  @Override
  public void a(b.b.a.a.r writer) {
    // A null addAdvancedLike is written as a null field value.
    writer.a(AddAdvancedLikeMutation.Data.RESPONSE_FIELDS[0],  data.addAdvancedLike != null ? data.addAdvancedLike.marshaller() : null);
  }
}
