/*
 * Adapts the pending challenge fragment read. It receives the conditional type and the reader,
 * then forwards them in swapped order to the fragmentsMapper held by the given
 * PendingChallengeMapper, which builds the fragments object.
 */
package app.graphql;

class PendingChallengeFragmentsAdapter implements b.b.a.a.q.a_2<ChallengeListsQuery.PendingChallenge.PendingChallengeFragments> {
  final ChallengeListsQuery.PendingChallenge.PendingChallengeMapper pendingChallengeMapper;

  PendingChallengeFragmentsAdapter(ChallengeListsQuery.PendingChallenge.PendingChallengeMapper pendingChallengeMapper) {
    this.pendingChallengeMapper = pendingChallengeMapper;
  }

  @Override
  public ChallengeListsQuery.PendingChallenge.PendingChallengeFragments a(String conditionalType, b.b.a.a.q reader) {
    return pendingChallengeMapper.fragmentsMapper.a(reader, conditionalType);
  }
}
