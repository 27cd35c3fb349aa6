/*
 * Writes a DeleteCollectionMutation's id variable to the writer under the key "id".
 */
package app.graphql;

class IdFieldsMarshaller implements b.b.a.a.e_2 {
  final DeleteCollectionMutation.Variables item;

  IdFieldsMarshaller(DeleteCollectionMutation.Variables item) {
    this.item = item;
  }

  @Override public void a(b.b.a.a.f_2 writer) {
    writer.a("id", item.id);
  }
}
