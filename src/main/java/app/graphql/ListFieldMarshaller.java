/*
 * Marshals GetRecommendationTypesData by writing its one list field, recommendationFeedTypes. The
 * per-element writer is built around this marshaller.
 */
package app.graphql;

class ListFieldMarshaller implements b.b.a.a.p {
    final GetRecommendationTypesQuery.GetRecommendationTypesData field;

    ListFieldMarshaller(GetRecommendationTypesQuery.GetRecommendationTypesData field) {
        this.field = field;
    }

    @Override
    public void a(b.b.a.a.r writer) {
        // Writes the recommendationFeedTypes list under FIELDS[0]; RecommendationFeedTypesWriter handles each
        // element.
        writer.a(GetRecommendationTypesQuery.GetRecommendationTypesData.FIELDS[0], field.recommendationFeedTypes, new RecommendationFeedTypesWriter(this));
    }
}
