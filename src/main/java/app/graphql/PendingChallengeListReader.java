package app.graphql;

class PendingChallengeListReader implements b.b.a.a.q.c_2<ChallengeListsQuery.PendingChallenge> {
  final ChallengeListsQuery.Data.DataMapper parent;

  PendingChallengeListReader(ChallengeListsQuery.Data.DataMapper parent) {
    this.parent = parent;
  }

  /**
   * Each list element is read through a new PendingChallengeReader that is linked back to this
   * reader.
   */
  @Override public ChallengeListsQuery.PendingChallenge a(b.b.a.a.q.b_2 listReader) {
    return listReader.a(new PendingChallengeReader(this));
  }
}
