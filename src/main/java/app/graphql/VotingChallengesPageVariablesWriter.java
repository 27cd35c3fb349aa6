/*
 * Writes "paging" only when paging.b is true: as null if paging.a is null, otherwise as the a()
 * result of paging.a cast to PageRequest.
 */
package app.graphql;

class VotingChallengesPageVariablesWriter implements b.b.a.a.e_2 {
  final GetVotingChallengesPageQuery.Variables variables;

  VotingChallengesPageVariablesWriter(GetVotingChallengesPageQuery.Variables variables) {
    this.variables = variables;
  }

  @Override
  public void a(b.b.a.a.f_2 writer) {
    if (variables.paging.b) {
      writer.a("paging", variables.paging.a != null ? ((app.api.input.PageRequest) variables.paging.a).a() : null);
    }
  }
}
