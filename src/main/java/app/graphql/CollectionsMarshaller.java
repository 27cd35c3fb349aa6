package app.graphql;

class CollectionsMarshaller implements b.b.a.a.p {
    final CollectionsQuery.CollectionsResponse collections;

    CollectionsMarshaller(CollectionsQuery.CollectionsResponse collections) {
        this.collections = collections;
    }

    @Override
    public void a(b.b.a.a.r writer) {
        // completedChallenges pairs with FIELDS[0], and a CollectionsFieldMapper bound to this
        // marshaller handles its elements.
        writer.a(CollectionsQuery.CollectionsResponse.FIELDS[0], this.collections.completedChallenges, new CollectionsFieldMapper(this));
    }
}
