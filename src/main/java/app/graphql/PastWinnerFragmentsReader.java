/*
 * Reads PastWinnerFragments by forwarding to the fragmentsMapper of the given PastWinnerMapper,
 * passing the reader first and the type second.
 */
package app.graphql;

class PastWinnerFragmentsReader
  implements b.b.a.a.q.a_2<GetChallengeWinnersPageQuery.PastWinner.PastWinnerFragments> {
  final GetChallengeWinnersPageQuery.PastWinner.PastWinnerMapper mapper;

  PastWinnerFragmentsReader(GetChallengeWinnersPageQuery.PastWinner.PastWinnerMapper mapper) {
    this.mapper = mapper;
  }

  @Override
  public GetChallengeWinnersPageQuery.PastWinner.PastWinnerFragments a(
    String conditionalType, b.b.a.a.q reader) {
    return mapper.fragmentsMapper.a(reader, conditionalType);
  }
}
