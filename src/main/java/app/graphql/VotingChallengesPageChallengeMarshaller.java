package app.graphql;

import b.b.a.a.p;
import b.b.a.a.r;

class VotingChallengesPageChallengeMarshaller implements p {
  final GetVotingChallengesPageQuery.GetVotingChallenge data;

  VotingChallengesPageChallengeMarshaller(GetVotingChallengesPageQuery.GetVotingChallenge data) {
    this.data = data;
  }

  /**
   * Writes the fields in FIELDS order. A null currentGroup is written as null for
   * FIELDS[1].
   */
  @Override
  public void a(r writer) {
    writer.a(GetVotingChallengesPageQuery.GetVotingChallenge.FIELDS[0], data.typename);
    writer.a(GetVotingChallengesPageQuery.GetVotingChallenge.FIELDS[1], data.currentGroup != null ? data.currentGroup.marshaller() : null);
    data.fragments.marshaller().a(writer);
  }
}
