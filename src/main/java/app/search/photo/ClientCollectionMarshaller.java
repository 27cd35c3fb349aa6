/*
 * Serializes a client collection: its type name, its owner through the owner's own marshaller or
 * null when absent, its download URL, and then its fragments' fields into the same writer.
 */
package app.search.photo;

import b.b.a.a.p;
import b.b.a.a.r;

class ClientCollectionMarshaller implements p {
    final ClientCollection collection;

    ClientCollectionMarshaller(ClientCollection collection) {
        this.collection = collection;
    }

    @Override
    public void a(r writer) {
        writer.a(ClientCollection.FIELDS[0], collection.typename);
        writer.a(ClientCollection.FIELDS[1], collection.owner != null ? collection.owner.marshaller() : null);
        writer.a(ClientCollection.FIELDS[2], collection.downloadUrl);
        // fragments is used without a null check, so it must be set.
        collection.fragments.marshaller().a(writer);
    }
}
