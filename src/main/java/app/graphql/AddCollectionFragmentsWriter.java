/*
 * Forwards an AddCollection's fragment content by running the object from collectionFields.f()
 * against the given r.
 */
package app.graphql;

import app.search.photo.CollectionFields;

class AddCollectionFragmentsWriter implements b.b.a.a.p {
    final AddCollectionMutation.AddCollection.Fragments owner;

    AddCollectionFragmentsWriter(AddCollectionMutation.AddCollection.Fragments fragments) {
        this.owner = fragments;
    }

    @Override
    public void a(b.b.a.a.r r) {
        CollectionFields collectionfields = owner.collectionFields;
        // A null collectionFields skips both calls, so nothing is written for it.
        if (collectionfields != null) {
            b.b.a.a.p p1 = collectionfields.f();
            p1.a(r);
        }
    }
}
