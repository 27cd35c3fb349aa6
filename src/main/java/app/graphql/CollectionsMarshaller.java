/*
 * Passes completedChallenges to the writer with the descriptor at FIELDS[0] and a new
 * CollectionsFieldMapper built around this marshaller.
 */
package app.graphql;

class CollectionsMarshaller implements b.b.a.a.p {
    final CompletedChallengesPageQuery.Data collections;

    CollectionsMarshaller(CompletedChallengesPageQuery.Data collections) {
        this.collections = collections;
    }

    @Override
    public void a(b.b.a.a.r writer) {
        writer.a(CompletedChallengesPageQuery.Data.FIELDS[0], this.collections.completedChallenges, new CollectionsFieldMapper(this));
    }
}
