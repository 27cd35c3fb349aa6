package app.graphql;

class ChallengeEntryReader implements b.b.a.a.q.d_2<GetChallengeWinnersPageQuery.Challenge> {
  final GetChallengeWinnersPageQuery.Data.DataMapper mapper;

  ChallengeEntryReader(GetChallengeWinnersPageQuery.Data.DataMapper mapper) {
    this.mapper = mapper;
  }

  @Override
  public GetChallengeWinnersPageQuery.Challenge a(b.b.a.a.q reader) {
    // Delegates to the mapper's challengeMapper, so every read reuses that one instance.
    return this.mapper.challengeMapper.a(reader);
  }
}
