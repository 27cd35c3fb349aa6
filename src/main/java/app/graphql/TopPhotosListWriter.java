/*
 * Writes the top photos of a follow recommendation, passing each photo's marshaller to itemWriter
 * in list order.
 */
package app.graphql;

import java.util.List;

class TopPhotosListWriter implements b.b.a.a.r.b_2 {
    final FollowRecommendationMarshaller followRecommendationMarshaller;

    TopPhotosListWriter(FollowRecommendationMarshaller followRecommendationMarshaller) {
        this.followRecommendationMarshaller = followRecommendationMarshaller;
    }

    @Override
    public void a(List items, b.b.a.a.r.a_2 itemWriter) {
        // Every element must be a TopPhoto; anything else throws ClassCastException inside the
        // loop.
        for (FollowRecommendationsQuery.TopPhoto item : (List<FollowRecommendationsQuery.TopPhoto>) items) {
            itemWriter.a(item.marshaller());
        }
    }
}
