package app.graphql;

class FragmentReaderFactory implements b.b.a.a.q.a_2<RecommendedChallengeFragments> {
    final RecommendedChallengeMapper recommendedChallengeMapper;

    FragmentReaderFactory(RecommendedChallengeMapper recommendedChallengeMapper) {
        this.recommendedChallengeMapper = recommendedChallengeMapper;
    }

    @Override
    public RecommendedChallengeFragments a(String conditionalType, b.b.a.a.q fieldValueReader) {
        // The callback takes the type first and the reader second, but the mapper expects them in
        // the opposite order.
        return recommendedChallengeMapper.recommendedChallengeFragmentsFieldMapper.a(fieldValueReader, conditionalType);
    }
}
