/*
 * Writes the recommendation feed list by passing each RecommendationFeedForUser, in list order, to
 * the item writer as that entry's own marshaller.
 */
package app.graphql;

import java.util.List;

class FeedItemListWriter implements b.b.a.a.r.b_2 {
    final RecommendationFeedDataMarshaller recommendationDataMarshaller;

    FeedItemListWriter(RecommendationFeedDataMarshaller recommendationDataMarshaller) {
        this.recommendationDataMarshaller = recommendationDataMarshaller;
    }

    public void a(List $list, b.b.a.a.r.a_2 listItemWriter) {
        // The raw List is cast unchecked, so an element of any other type throws
        // ClassCastException inside this loop.
        for (RecommendationFeedQuery.RecommendationFeedForUser $item : (List<RecommendationFeedQuery.RecommendationFeedForUser>) $list) {
            listItemWriter.a($item.marshaller());
        }
    }
}
