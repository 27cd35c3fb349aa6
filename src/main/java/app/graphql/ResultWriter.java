/*
 * Writes an UpdateCollection to one writer: first its typename under FIELDS[0] via writeString,
 * then its fragments through their marshaller's marshal call.
 */
package app.graphql;

class ResultWriter implements b.b.a.a.p {
    final UpdateCollectionMutation.UpdateCollection updateCollection;

    ResultWriter(UpdateCollectionMutation.UpdateCollection updateCollection) {
        this.updateCollection = updateCollection;
    }

    public void a(b.b.a.a.r writer) {
        writer.writeString(UpdateCollectionMutation.UpdateCollection.FIELDS[0], this.updateCollection.typename);
        this.updateCollection.fragments.marshaller().marshal(writer);
    }
}
