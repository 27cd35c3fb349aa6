/*
 * Reads one VotingChallenge object by delegating to votingChallengeMapper, reached through the
 * builder field of the owning DataMapper.
 */
package app.graphql;

import b.b.a.a.q;

class VotingChallengeObjectReader implements q.d_2<ChallengeListsQuery.VotingChallenge> {
  final DataMapper parent;

  VotingChallengeObjectReader(DataMapper owner) {
    parent = owner;
  }

  @Override
  public ChallengeListsQuery.VotingChallenge a(q reader) {
    return parent.builder.votingChallengeMapper.a(reader);
  }
}
