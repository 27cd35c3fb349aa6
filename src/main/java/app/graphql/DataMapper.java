package app.graphql;

/**
 * Each read delegates to a new VotingChallengeObjectReader built around this instance.
 */
class DataMapper implements b.b.a.a.q.c_2<ChallengeListsQuery.VotingChallenge> {
  final ChallengeListsQuery.Data.DataMapper builder;

  DataMapper(ChallengeListsQuery.Data.DataMapper builder) {
    this.builder = builder;
  }

  @Override
  public ChallengeListsQuery.VotingChallenge a(b.b.a.a.q.b_2 reader) {
    return reader.a(new VotingChallengeObjectReader(this));
  }
}
