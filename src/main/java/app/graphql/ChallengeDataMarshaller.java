/*
 * Writes a follow-recommendations Data result's user object under the first field, writing null
 * when user is null.
 */
package app.graphql;

class ChallengeDataMarshaller implements b.b.a.a.p {

    final FollowRecommendationsQuery.Data data;

    ChallengeDataMarshaller(FollowRecommendationsQuery.Data data) {
        this.data = data;
    }

    @Override
    public void a(b.b.a.a.r writer) {
        writer.a(FollowRecommendationsQuery.Data.fields[0], data.user != null ? data.user.marshaller() : null);
    }
}
