package app.graphql;

import app.api.graphql.fragment.CollectionFieldsRoot;

class ResultFragmentMarshaller implements b.b.a.a.p {
  final PhotoData.VotingChallenge.VotingChallengeFragments fragments;

  ResultFragmentMarshaller(PhotoData.VotingChallenge.VotingChallengeFragments fragments) {
    this.fragments = fragments;
  }

  /**
   * Writes the fragment's fields into the same writer, with no nested field of their own.
   */
  @Override
  public void a(b.b.a.a.r writer) {
    final CollectionFieldsRoot $collectionFieldsRoot = fragments.collectionFieldsRoot;
    // Nothing is written when collectionFieldsRoot is null.
    if ($collectionFieldsRoot != null) { $collectionFieldsRoot.marshaller().a(writer); }
  }
}
