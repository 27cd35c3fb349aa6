/*
 * Writes a RecommendationFeedType back out. Its __typename goes under FIELDS[0] first, then its
 * fragments' marshaller writes the rest into the same writer.
 */
package app.graphql;

class HiddenPhotoMarshaller implements b.b.a.a.p {
    final GetRecommendationTypesQuery.RecommendationFeedType data;

    HiddenPhotoMarshaller(GetRecommendationTypesQuery.RecommendationFeedType data) {
        this.data = data;
    }

    @Override
    public void a(b.b.a.a.r responseWriter) {
        responseWriter.a(GetRecommendationTypesQuery.RecommendationFeedType.FIELDS[0], this.data.__typename);
        this.data.fragments.marshaller().a(responseWriter);
    }
}
