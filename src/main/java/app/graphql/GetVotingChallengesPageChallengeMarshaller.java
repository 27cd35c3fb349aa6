/*
 * Passes a voting challenge's fields to the writer by FIELDS index: typename first, then
 * currentGroup's marshaller or null, and last hands the same writer to the fragments marshaller.
 */
package app.graphql;

class GetVotingChallengesPageChallengeMarshaller implements b.b.a.a.p {
  final GetVotingChallengesPageQuery.GetVotingChallenge challenge;

  GetVotingChallengesPageChallengeMarshaller(GetVotingChallengesPageQuery.GetVotingChallenge challenge) {
    this.challenge = challenge;
  }

  @Override
  public void a(b.b.a.a.r writer) {
    writer.a(GetVotingChallengesPageQuery.GetVotingChallenge.FIELDS[0], challenge.typename);
    writer.a(GetVotingChallengesPageQuery.GetVotingChallenge.FIELDS[1], challenge.currentGroup != null ? challenge.currentGroup.marshaller() : null);
    challenge.fragments.marshaller().a(writer);
  }
}
