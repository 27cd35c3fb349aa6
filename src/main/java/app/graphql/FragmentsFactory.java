/*
 * Adapter that hands a conditional type name and a response reader to the recommendation feed type
 * mapper's fragments mapper and returns the fragments it builds.
 */
package app.graphql;

class FragmentsFactory implements b.b.a.a.q.a_2<GetRecommendationTypesQuery.RecommendationFeedType.RecommendationFeedTypeFragments> {
    final GetRecommendationTypesQuery.RecommendationFeedType.RecommendationFeedTypeMapper typeMapper;

    FragmentsFactory(GetRecommendationTypesQuery.RecommendationFeedType.RecommendationFeedTypeMapper recommendationFeedTypeMapper) {
        this.typeMapper = recommendationFeedTypeMapper;
    }

    @Override
    public GetRecommendationTypesQuery.RecommendationFeedType.RecommendationFeedTypeFragments a(String conditionalType, b.b.a.a.q reader) {
        // The fragments mapper takes the reader first and the type second, the reverse of this
        // method's parameter order.
        return this.typeMapper.fragmentsMapper.a(reader, conditionalType);
    }
}
