package app.graphql;

import b.b.a.a.p;
import b.b.a.a.r;

/**
 * Writes six fields, FIELDS[0] to FIELDS[5], in order, with topPhotos last through
 * TopPhotosListWriter. Reordering FIELDS without changing this method puts values in the wrong
 * slots.
 */
class FollowRecommendationMarshaller implements p {
    final FollowRecommendationsQuery.FollowRecommendation followRecommendation;

    FollowRecommendationMarshaller(FollowRecommendationsQuery.FollowRecommendation followRecommendation) {
        this.followRecommendation = followRecommendation;
    }

    @Override
    public void a(r writer) {
        writer.a(FollowRecommendationsQuery.FollowRecommendation.FIELDS[0], followRecommendation.typename);
        writer.a(FollowRecommendationsQuery.FollowRecommendation.FIELDS[1], followRecommendation.id);
        writer.a(FollowRecommendationsQuery.FollowRecommendation.FIELDS[2], followRecommendation.firstName);
        writer.a(FollowRecommendationsQuery.FollowRecommendation.FIELDS[3], followRecommendation.lastName);
        writer.a(FollowRecommendationsQuery.FollowRecommendation.FIELDS[4], followRecommendation.userImage);
        writer.a(FollowRecommendationsQuery.FollowRecommendation.FIELDS[5], followRecommendation.topPhotos, new TopPhotosListWriter(this));
    }
}
