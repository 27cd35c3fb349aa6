/*
 * Builds the Fragments of a RecommendedChallengesQuery.RecommendedChallenge during a conditional
 * fragment read, delegating to the fragmentsMapper of the RecommendedChallengeMapper passed in.
 */
package app.graphql;

class RecommendedChallengeFragmentsReader implements b.b.a.a.q.a_2<RecommendedChallengesQuery.RecommendedChallenge.Fragments> {
        final RecommendedChallengesQuery.RecommendedChallenge.RecommendedChallengeMapper recommendedChallengeMapper;

        RecommendedChallengeFragmentsReader(RecommendedChallengesQuery.RecommendedChallenge.RecommendedChallengeMapper recommendedChallengeMapper) {
            this.recommendedChallengeMapper = recommendedChallengeMapper;
        }

        @Override
        public RecommendedChallengesQuery.RecommendedChallenge.Fragments a(String typename, b.b.a.a.q reader) {
            // Arguments arrive as (typename, reader) but the mapper takes (reader, typename).
            return recommendedChallengeMapper.fragmentsMapper.a(reader, typename);
        }
    }
