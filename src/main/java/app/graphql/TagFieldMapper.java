/*
 * Maps one RecommendedChallenge for RecommendedChallengeListReader by following that reader's
 * dataMapper to its challengeMapper, so the RecommendedChallengeListReader passed in decides which
 * Data mapper is used.
 */
package app.graphql;

import b.b.a.a.q;

class TagFieldMapper implements q.d_2<RecommendedChallengesQuery.RecommendedChallenge> {
  final RecommendedChallengeListReader recommendedChallengeListReader;

  TagFieldMapper(RecommendedChallengeListReader recommendedChallengeListReader) {
    this.recommendedChallengeListReader = recommendedChallengeListReader;
  }

  @Override
  public RecommendedChallengesQuery.RecommendedChallenge a(q reader) {
    // Delegates through recommendedChallengeListReader.dataMapper to recommendedChallengeMapper; each link must be
    // non-null.
    return recommendedChallengeListReader.dataMapper.challengeMapper.a(reader);
  }
}
