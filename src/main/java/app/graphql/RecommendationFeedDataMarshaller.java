/*
 * Writes the recommendationFeedForUser list under FIELDS[0] through writer.a. A new
 * FeedItemListWriter, built around this marshaller, is passed along for the items.
 */
package app.graphql;

class RecommendationFeedDataMarshaller implements b.b.a.a.p {

    final RecommendationFeedQuery.Data data;

    RecommendationFeedDataMarshaller( RecommendationFeedQuery.Data data ) {
        this.data = data;
    }

    @Override
    public void a( final b.b.a.a.r writer ) {
        writer.a ( RecommendationFeedQuery.Data.FIELDS[ 0 ], data.recommendationFeedForUser, new FeedItemListWriter( RecommendationFeedDataMarshaller.this ) );

    }


}
