package app.graphql;

class ResultMarshaller implements b.b.a.a.p {
  final ChallengeListsQuery.VotingChallenge votingChallenge;

  ResultMarshaller(ChallengeListsQuery.VotingChallenge votingChallenge) {
    this.votingChallenge = votingChallenge;
  }

  /**
   * Writes in RESPONSE_FIELDS order: typename at 0, then currentGroup at 1, which is null when
   * absent.
   */
  @Override public void a(b.b.a.a.r writer) {
    writer.a(ChallengeListsQuery.VotingChallenge.RESPONSE_FIELDS[0], votingChallenge.typename);
    writer.a(ChallengeListsQuery.VotingChallenge.RESPONSE_FIELDS[1], votingChallenge.currentGroup != null ? votingChallenge.currentGroup.marshaller() : null);
    // The fragment's fields go into the same writer and take no field entry here.
    votingChallenge.fragments.marshaller().a(writer);
  }
}
