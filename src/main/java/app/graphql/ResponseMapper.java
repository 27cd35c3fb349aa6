package app.graphql;

/**
 * Hands each RecommendationFeedType list element to a new PagingBuilderReader that keeps
 * a link back to this mapper's owner.
 */
class ResponseMapper implements b.b.a.a.q.c_2<GetRecommendationTypesQuery.RecommendationFeedType> {
    final GetRecommendationTypesQuery.GetRecommendationTypesData.GetRecommendationTypesDataMapper owner;

    ResponseMapper(GetRecommendationTypesQuery.GetRecommendationTypesData.GetRecommendationTypesDataMapper getRecommendationTypesDataMapper) {
        this.owner = getRecommendationTypesDataMapper;
    }

    @Override
    public GetRecommendationTypesQuery.RecommendationFeedType a(b.b.a.a.q.b_2 reader) {
        // A new reader is made for each element, so nothing is shared between items.
        return reader.a(new PagingBuilderReader(this));
    }
}
