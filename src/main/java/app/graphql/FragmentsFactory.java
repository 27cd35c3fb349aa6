package app.graphql;

class FragmentsFactory implements b.b.a.a.q.a_2<RecommendationFeedQuery.RecommendationFeedType.Fragments> {
    final RecommendationFeedQuery.RecommendationFeedType.RecommendationFeedTypeMapper typeMapper;

    FragmentsFactory(RecommendationFeedQuery.RecommendationFeedType.RecommendationFeedTypeMapper recommendationFeedTypeMapper) {
        this.typeMapper = recommendationFeedTypeMapper;
    }

    @Override
    public RecommendationFeedQuery.RecommendationFeedType.Fragments a(String conditionalType, b.b.a.a.q reader) {
        // The arguments are swapped here. This interface supplies (conditionalType, reader), but
        // the fragments mapper takes (reader, conditionalType).
        return this.typeMapper.fragmentsFieldMapper.a(reader, conditionalType);
    }
}
