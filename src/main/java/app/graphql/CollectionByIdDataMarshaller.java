/*
 * Writes the collection field of GetCollectionByIdQuery data by delegating to the collection's own
 * marshaller, or writes null when the data has no collection.
 */
package app.graphql;

import b.b.a.a.p;
import b.b.a.a.r;

class CollectionByIdDataMarshaller implements p {
    final GetCollectionByIdQuery.Data data;

    CollectionByIdDataMarshaller(GetCollectionByIdQuery.Data data) {
        this.data = data;
    }

    @Override
    public void a(r writer) {
        writer.a(GetCollectionByIdQuery.Data.FIELDS[0], data.collection != null ? data.collection.marshaller() : null);
    }
}
