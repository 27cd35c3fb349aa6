/*
 * Hands a PastWinner's typename to the writer with PastWinner.FIELDS[0], then passes the same
 * writer on to the marshaller of its fragments.
 */
package app.graphql;

import b.b.a.a.p;
import b.b.a.a.r;

class ChallengeEntryMarshaller implements p {
  final GetChallengeWinnersPageQuery.PastWinner entry;

  ChallengeEntryMarshaller(GetChallengeWinnersPageQuery.PastWinner entry) {
    this.entry = entry;
  }

  @Override public void a(final r writer) {
    writer.a(GetChallengeWinnersPageQuery.PastWinner.FIELDS[0], entry.typename);
    this.entry.fragments.marshaller().a(writer);
  }
}
