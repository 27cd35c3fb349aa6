package app.graphql;

class RecommendedChallengeListReader implements b.b.a.a.q.c_2<RecommendedChallengesQuery.RecommendedChallenge> {
  final RecommendedChallengesQuery.Data.DataMapper dataMapper;

  RecommendedChallengeListReader(RecommendedChallengesQuery.Data.DataMapper dataMapper) {
    this.dataMapper = dataMapper;
  }

  @Override
  public RecommendedChallengesQuery.RecommendedChallenge a(b.b.a.a.q.b_2 listItemReader) {
    // A new TagFieldMapper is built for each list item, and each one shares this
    // dataMapper.
    return listItemReader.a(new TagFieldMapper(this));
  }
}
