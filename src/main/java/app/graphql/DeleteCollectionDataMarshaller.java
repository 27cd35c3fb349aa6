/*
 * Writes the deleteCollection value of a DeleteCollectionMutation.Data under the first field
 * descriptor, as is, with no null test.
 */
package app.graphql;

class DeleteCollectionDataMarshaller implements b.b.a.a.p {
    final DeleteCollectionMutation.Data data;

    DeleteCollectionDataMarshaller(DeleteCollectionMutation.Data data) {
        this.data = data;
    }

    @Override
    public void a(b.b.a.a.r writer) {
        writer.a(DeleteCollectionMutation.Data.FIELDS[0], data.deleteCollection);
    }
}
