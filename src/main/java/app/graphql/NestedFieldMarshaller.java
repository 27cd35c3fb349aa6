/*
 * Writes the simpleSearchPhotoFields fragment of a GetChallengeWinnersPageQuery past winner by
 * delegating to that fragment's own marshaller. When the fragment is null, nothing is written.
 */
package app.graphql;

import app.search.photo.SimpleSearchPhotoFields;

class NestedFieldMarshaller implements b.b.a.a.p {
  final GetChallengeWinnersPageQuery.PastWinner.PastWinnerFragments fragments;

  NestedFieldMarshaller(GetChallengeWinnersPageQuery.PastWinner.PastWinnerFragments fragments) {
    this.fragments = fragments;
  }

  @Override
  public void a(b.b.a.a.r writer) {
    SimpleSearchPhotoFields $simplePhotoFields = fragments.simpleSearchPhotoFields;
    if ($simplePhotoFields != null) $simplePhotoFields.marshaller().a(writer);
  }
}
