/*
 * Writes a collection's fragments by passing the writer to the object returned by
 * collectionFields.f(). When collectionFields is null, nothing is written.
 */
package app.graphql;

class CollectionFragmentsWriter implements b.b.a.a.p {
    final GetCollectionByIdQuery.Collection.Fragments fragment;

    CollectionFragmentsWriter(GetCollectionByIdQuery.Collection.Fragments fragment) {
        this.fragment = fragment;
    }

    @Override
    public void a(b.b.a.a.r writer) {
        final app.search.photo.CollectionFields f = this.fragment.collectionFields;
        if (f != null) {
            f.f().a(writer);
        }
    }
}
