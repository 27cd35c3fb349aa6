/*
 * Passes CheckSlugData's checkSlug value to the writer together with the descriptor at FIELDS[0].
 */
package app.graphql;

class CollectionMarshaller implements b.b.a.a.p {
    final CheckSlugQuery.CheckSlugData collection;

    CollectionMarshaller(CheckSlugQuery.CheckSlugData collection) {
        this.collection = collection;
    }

    @Override
    public void a(b.b.a.a.r writer) {
        writer.a(CheckSlugQuery.CheckSlugData.FIELDS[0], this.collection.checkSlug);
    }
}
