/*
 * Forwards fragment reads to the challenge mapper's fragmentsFieldMapper, swapping the argument
 * order on the way.
 */
package app.graphql;

class GetVotingChallengesPageFragmentsReader implements b.b.a.a.q.a_2<GetVotingChallengesPageQuery.GetVotingChallenge.Fragments> {
  final GetVotingChallengesPageQuery.GetVotingChallenge.GetVotingChallengeMapper mapper;

  GetVotingChallengesPageFragmentsReader(GetVotingChallengesPageQuery.GetVotingChallenge.GetVotingChallengeMapper mapper) {
    this.mapper = mapper;
  }

  @Override
  public GetVotingChallengesPageQuery.GetVotingChallenge.Fragments a(String conditionalType, b.b.a.a.q reader) {
    // The interface passes conditionalType first, while fragmentsFieldMapper takes the reader
    // first.
    return mapper.fragmentsFieldMapper.a(reader, conditionalType);
  }
}
