/*
 * Passes GetChallengeWinnersPageQuery variables to a writer: challengeId always, boxed as an
 * Integer, and paging only when paging.b is set.
 */
package app.graphql;

import app.api.input.PageRequest;

class GetChallengeWinnersPageVariablesMarshaller implements b.b.a.a.e_2 {
  final GetChallengeWinnersPageQuery.Variables variables;

  GetChallengeWinnersPageVariablesMarshaller(GetChallengeWinnersPageQuery.Variables variables) {
    this.variables = variables;
  }

  @Override
  public void a(b.b.a.a.f_2 writer) {
    writer.a("challengeId", Integer.valueOf(variables.challengeId));
    if (variables.paging.b) {
      // A null paging.a is written as null; otherwise the value written is the result of the
      // PageRequest's a().
      writer.a("paging", variables.paging.a != null ? ((PageRequest) variables.paging.a).a() : null);
    }
  }
}
