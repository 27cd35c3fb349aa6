/*
 * Writes the fragments of a pending challenge by delegating to the challengePreviewFields
 * marshaller on the same writer.
 */
package app.graphql;

import app.search.photo.CollectionFieldsRootMapper;

class FieldMarshaller implements b.b.a.a.p {
  final ChallengeListsQuery.PendingChallenge.PendingChallengeFragments fragments;

  FieldMarshaller(ChallengeListsQuery.PendingChallenge.PendingChallengeFragments fragments) {
    this.fragments = fragments;
  }

  @Override
  public void a(b.b.a.a.r writer) {
    final CollectionFieldsRootMapper challengePreviewFields = fragments.challengePreviewFields;
    // When the fragment is null, nothing is written.
    if (challengePreviewFields != null) {
      challengePreviewFields.marshaller().a(writer);
    }
  }
}
