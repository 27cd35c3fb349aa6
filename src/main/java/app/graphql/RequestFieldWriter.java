/*
 * Writes a PendingChallenge: its typename under RESPONSE_FIELDS[0], then its fragments through
 * their own marshaller into the same writer. The fragments object is dereferenced without a null
 * check, so it must be present.
 */
package app.graphql;

import b.b.a.a.p;
import b.b.a.a.r;

class RequestFieldWriter implements p {
  final ChallengeListsQuery.PendingChallenge pendingChallenge;

  RequestFieldWriter(ChallengeListsQuery.PendingChallenge pendingChallenge) {
    this.pendingChallenge = pendingChallenge;
  }

  @Override
  public void a(r writer) {
    writer.a(ChallengeListsQuery.PendingChallenge.RESPONSE_FIELDS[0], pendingChallenge.typename);
    final ChallengeListsQuery.PendingChallenge.PendingChallengeFragments $pendingChallengeFragments = pendingChallenge.fragments;
    $pendingChallengeFragments.marshaller().a(writer);
  }
}
