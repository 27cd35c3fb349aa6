package app.graphql;

import b.b.a.a.p;
import b.b.a.a.r;

class ChallengeEntryMarshaller implements p {
  final PastWinnersQuery.PastWinner entry;

  ChallengeEntryMarshaller(PastWinnersQuery.PastWinner entry) {
    this.entry = entry;
  }

  /**
   * __typename is written first through FIELDS[0], then the fragments write theirs.
   */
  @Override public void a(final r writer) {
    writer.a(PastWinnersQuery.PastWinner.FIELDS[0], entry.typename);
    this.entry.fragments.marshaller().a(writer);
  }
}
