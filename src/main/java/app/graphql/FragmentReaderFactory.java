/*
 * Implements a_2 for recommended-challenge fragments by forwarding conditionalType and the reader
 * to the mapper's fragmentsMapper and returning the fragments it builds.
 */
package app.graphql;

class FragmentReaderFactory implements b.b.a.a.q.a_2<ChallengeListsQuery.RecommendedChallenge.RecommendedChallengeFragments> {
    final ChallengeListsQuery.RecommendedChallenge.RecommendedChallengeMapper recommendedChallengeMapper;

    FragmentReaderFactory(ChallengeListsQuery.RecommendedChallenge.RecommendedChallengeMapper recommendedChallengeMapper) {
        this.recommendedChallengeMapper = recommendedChallengeMapper;
    }

    @Override
    public ChallengeListsQuery.RecommendedChallenge.RecommendedChallengeFragments a(String conditionalType, b.b.a.a.q fieldValueReader) {
        // The incoming order is conditionalType, then reader, while fragmentsMapper.a takes the
        // reader first, so the two are swapped here.
        return recommendedChallengeMapper.fragmentsMapper.a(fieldValueReader, conditionalType);
    }
}
