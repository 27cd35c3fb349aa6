/*
 * Writes the challengeId from a GetChallengeByIdQuery's variables to the writer it is given, under
 * the key challengeId.
 */
package app.graphql;

import b.b.a.a.e_2;
import b.b.a.a.f_2;

class ChallengeIdInputWriter implements e_2 {
  final GetChallengeByIdQuery.Variables input;

  ChallengeIdInputWriter(GetChallengeByIdQuery.Variables input) {
    this.input = input;
  }

  @Override
  public void a(f_2 writer) {
    writer.a("challengeId", input.challengeId);
  }
}
