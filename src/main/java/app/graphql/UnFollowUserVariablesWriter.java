/*
 * Writes one input variable: followeeId is passed to the writer under the key "followeeId", with
 * no null check.
 */
package app.graphql;

class UnFollowUserVariablesWriter implements b.b.a.a.e_2 {
  final UnFollowUserMutation.Variables variables;

  UnFollowUserVariablesWriter(UnFollowUserMutation.Variables variables) {
    this.variables = variables;
  }

  @Override
  public void a(b.b.a.a.f_2 writer) {
    writer.a("followeeId", variables.followeeId);
  }
}
