/*
 * Writes an AddCollection result: its __typename goes to FIELDS[0] first, and then its fragments'
 * marshaller writes into the same writer.
 */
package app.graphql;

class ResultFieldMarshaller implements b.b.a.a.p {
  final AddCollectionMutation.AddCollection addCollection;

  ResultFieldMarshaller(AddCollectionMutation.AddCollection addCollection) {
    this.addCollection = addCollection;
  }

  @Override public void a(b.b.a.a.r writer) {
    writer.a(AddCollectionMutation.AddCollection.FIELDS[0], addCollection.__typename);
    addCollection.fragments.marshaller().a(writer);
  }
}
