/*
 * Writes a CollectionFragments by running the marshaller that collectionFields.f() returns on the
 * writer. When collectionFields is null, nothing is written at all.
 */
package app.search.photo;

import b.b.a.a.p;
import b.b.a.a.r;

class CollectionFragmentsMarshaller implements p {
    final ClientCollection.CollectionFragments fragments;

    CollectionFragmentsMarshaller(ClientCollection.CollectionFragments collectionFragments) {
        this.fragments = collectionFragments;
    }

    @Override
    public void a(r writer) {
        if (fragments.collectionFields != null) {
            fragments.collectionFields.f().a(writer);
        }
    }
}
