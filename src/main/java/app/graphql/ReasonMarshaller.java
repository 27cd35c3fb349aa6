/*
 * Writes a RecommendationFeedQuery.Reason as two scalar values: typename under the first field
 * descriptor, then description under the second.
 */
package app.graphql;

class ReasonMarshaller implements b.b.a.a.p {
    final RecommendationFeedQuery.Reason reason;

    ReasonMarshaller(RecommendationFeedQuery.Reason reason) {
        this.reason = reason;
    }

    @Override
    public void a(b.b.a.a.r writer) {
        writer.a(RecommendationFeedQuery.Reason.FIELDS[0], reason.typename);
        writer.a(RecommendationFeedQuery.Reason.FIELDS[1], reason.description);
    }
}
