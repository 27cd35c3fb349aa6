/*
 * Writes a VotingChallenge's fragments by delegating to the challengePreviewFields object's own
 * marshaller, which writes into the same writer rather than under a field of its own.
 */
package app.graphql;

import app.search.photo.CollectionFieldsRootMapper;

class ResultFragmentMarshaller implements b.b.a.a.p {
  final ChallengeListsQuery.VotingChallenge.VotingChallengeFragments fragments;

  ResultFragmentMarshaller(ChallengeListsQuery.VotingChallenge.VotingChallengeFragments fragments) {
    this.fragments = fragments;
  }

  @Override
  public void a(b.b.a.a.r writer) {
    final CollectionFieldsRootMapper $collectionFieldsRoot = fragments.challengePreviewFields;
    // Nothing is written when challengePreviewFields is null.
    if ($collectionFieldsRoot != null) { $collectionFieldsRoot.marshaller().a(writer); }
  }
}
