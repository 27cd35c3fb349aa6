package app.graphql;

import b.b.a.a.q;

class TagFieldMapper implements q.d_2<RecommendedChallengesQuery.RecommendedChallenge> {
  final ListReader5 listReader5;

  TagFieldMapper(ListReader5 listReader5) {
    this.listReader5 = listReader5;
  }

  @Override
  public RecommendedChallengesQuery.RecommendedChallenge a(q reader) {
    // Delegates through listReader5.dataMapper to recommendedChallengeMapper; each link must be
    // non-null.
    return listReader5.dataMapper.challengeMapper.a(reader);
  }
}
