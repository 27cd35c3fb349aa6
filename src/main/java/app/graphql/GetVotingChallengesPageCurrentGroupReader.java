/*
 * Adapts the challenge mapper for nested reads: each call forwards the reader to the mapper's
 * shared currentGroupFieldMapper, so no new mapper is built for each current group.
 */
package app.graphql;

class GetVotingChallengesPageCurrentGroupReader implements b.b.a.a.q.d_2<GetVotingChallengesPageQuery.CurrentGroup> {
  final GetVotingChallengesPageQuery.GetVotingChallenge.GetVotingChallengeMapper mapper;

  GetVotingChallengesPageCurrentGroupReader(GetVotingChallengesPageQuery.GetVotingChallenge.GetVotingChallengeMapper mapper) {
    this.mapper = mapper;
  }

  @Override
  public GetVotingChallengesPageQuery.CurrentGroup a(b.b.a.a.q reader) {
    return mapper.currentGroupFieldMapper.a(reader);
  }
}
