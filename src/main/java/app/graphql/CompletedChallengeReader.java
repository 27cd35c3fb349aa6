/*
 * Reads a completed challenge through the completedChallengeMapper reached from the parent list
 * mapper's dataMapper, reusing that one mapper for every read.
 */
package app.graphql;

class CompletedChallengeReader implements b.b.a.a.q.d_2<ChallengeListsQuery.CompletedChallenge> {
  final CompletedChallengeListMapper parent;

  CompletedChallengeReader(CompletedChallengeListMapper parent) {
    this.parent = parent;
  }

  @Override public ChallengeListsQuery.CompletedChallenge a(b.b.a.a.q reader) {
    return parent.dataMapper.completedChallengeMapper.a(reader);
  }
}
