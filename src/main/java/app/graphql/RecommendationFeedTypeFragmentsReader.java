package app.graphql;

class RecommendationFeedTypeFragmentsReader implements b.b.a.a.q.a_2<GetRecommendationTypesQuery.RecommendationFeedType.RecommendationFeedTypeFragments> {
    final GetRecommendationTypesQuery.RecommendationFeedType.RecommendationFeedTypeMapper mapper;

    RecommendationFeedTypeFragmentsReader(GetRecommendationTypesQuery.RecommendationFeedType.RecommendationFeedTypeMapper mapper) {
        this.mapper = mapper;
    }

    @Override
    public GetRecommendationTypesQuery.RecommendationFeedType.RecommendationFeedTypeFragments a(String conditionalType, b.b.a.a.q reader) {
        return mapper.fragmentsMapper.a(reader, conditionalType);
    }
}
