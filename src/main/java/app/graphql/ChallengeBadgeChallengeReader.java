/*
 * Reads a challenge object by delegating to the data mapper's shared challengeMapper, so each read
 * reuses one mapper instance.
 */
package app.graphql;

class ChallengeBadgeChallengeReader implements b.b.a.a.q.d_2<GetChallengeBadgeQuery.Challenge> {
  final GetChallengeBadgeQuery.GetChallengeBadgeData.GetChallengeBadgeDataMapper mapper;

  ChallengeBadgeChallengeReader(GetChallengeBadgeQuery.GetChallengeBadgeData.GetChallengeBadgeDataMapper mapper) {
    this.mapper = mapper;
  }

  @Override
  public GetChallengeBadgeQuery.Challenge a(b.b.a.a.q reader) {
    return mapper.challengeMapper.a(reader);
  }
}
