/*
 * Writes a follow recommendation as six entries in field-table order: the scalar fields
 * __typename, id, first name, last name and user image, then the top-photos list.
 */
package app.graphql;

import b.b.a.a.p;
import b.b.a.a.r;

class FollowRecommendationMarshaller implements p {
    final FollowRecommendationsQuery.FollowRecommendation followRecommendation;

    FollowRecommendationMarshaller(FollowRecommendationsQuery.FollowRecommendation followRecommendation) {
        this.followRecommendation = followRecommendation;
    }

    @Override
    public void a(r writer) {
        writer.a(FollowRecommendationsQuery.FollowRecommendation.fields[0], followRecommendation.__typename);
        writer.a(FollowRecommendationsQuery.FollowRecommendation.fields[1], followRecommendation.id);
        writer.a(FollowRecommendationsQuery.FollowRecommendation.fields[2], followRecommendation.firstName);
        writer.a(FollowRecommendationsQuery.FollowRecommendation.fields[3], followRecommendation.lastName);
        writer.a(FollowRecommendationsQuery.FollowRecommendation.fields[4], followRecommendation.userImage);
        // The list goes through a TopPhotosListWriter, which writes each top photo with that
        // photo's own marshaller; this marshaller is passed to it as its owner.
        writer.a(FollowRecommendationsQuery.FollowRecommendation.fields[5], followRecommendation.topPhotos, new TopPhotosListWriter(this));
    }
}
