/*
 * Writes the mutation's single response field, createMutation, to FIELDS[0].
 */
package app.graphql;

class CreateAccountDataMarshaller implements b.b.a.a.p {
  final CreateAccountMutation.Data data;

  CreateAccountDataMarshaller(CreateAccountMutation.Data data) {
    this.data = data;
  }

  @Override
  public void a(b.b.a.a.r writer) {
    // A missing createMutation is written as a null object.
    writer.a(CreateAccountMutation.Data.FIELDS[0], data.createMutation != null ? data.createMutation.marshaller() : null);
  }
}
