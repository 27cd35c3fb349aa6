package app.graphql;

class CompletedChallengeListMapper implements b.b.a.a.q.c_2<ChallengeListsQuery.CompletedChallenge> {
  final ChallengeListsQuery.Data.DataMapper dataMapper;

  CompletedChallengeListMapper(ChallengeListsQuery.Data.DataMapper dataMapper) {
    this.dataMapper = dataMapper;
  }

  @Override
  public ChallengeListsQuery.CompletedChallenge a(b.b.a.a.q.b_2 listItemReader) {
    // Each list item is read as an object through CompletedChallengeReader, which holds this mapper.
    return listItemReader.a(new CompletedChallengeReader(this));
  }
}
