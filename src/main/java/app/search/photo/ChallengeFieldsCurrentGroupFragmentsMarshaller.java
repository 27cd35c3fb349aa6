/*
 * Writes a challenge's current group fragments by delegating to the challenge group fields
 * marshaller; when that fragment is null, the writer receives nothing.
 */
package app.search.photo;

class ChallengeFieldsCurrentGroupFragmentsMarshaller implements b.b.a.a.p {
  final ChallengeFields.CurrentGroup.Fragments fragments;

  ChallengeFieldsCurrentGroupFragmentsMarshaller(ChallengeFields.CurrentGroup.Fragments fragments) {
    this.fragments = fragments;
  }

  public void a(b.b.a.a.r writer) {
    if (fragments.challengeGroupFields != null) {
      fragments.challengeGroupFields.marshaller().a(writer);
    }
  }
}
