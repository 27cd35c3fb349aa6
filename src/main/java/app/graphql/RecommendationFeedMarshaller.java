/*
 * Writes one RecommendationFeedForUser: first its typename, then the photo and the reason under
 * the second and third field descriptors. Nested objects go through their own marshallers, and an
 * absent photo or reason is written as null rather than skipped.
 */
package app.graphql;

class RecommendationFeedMarshaller implements b.b.a.a.p {
    final RecommendationFeedQuery.RecommendationFeedForUser recommendationFeedForUser;

    RecommendationFeedMarshaller(RecommendationFeedQuery.RecommendationFeedForUser recommendationFeedForUser) {
        this.recommendationFeedForUser = recommendationFeedForUser;
    }

    @Override
    public void a(b.b.a.a.r writer) {
        writer.a(RecommendationFeedQuery.RecommendationFeedForUser.FIELDS[0], recommendationFeedForUser.typename);
        b.b.a.a.n photoField = RecommendationFeedQuery.RecommendationFeedForUser.FIELDS[1];
        RecommendationFeedQuery.Photo photo = recommendationFeedForUser.photo;
        // The null test keeps marshaller() from being called on an absent photo; the reason below
        // gets the same treatment.
        writer.a(photoField, photo != null ? photo.marshaller() : null);
        b.b.a.a.n reasonField = RecommendationFeedQuery.RecommendationFeedForUser.FIELDS[2];
        RecommendationFeedQuery.Reason reason = recommendationFeedForUser.reason;
        writer.a(reasonField, reason != null ? reason.marshaller() : null);
    }
}
