/*
 * Writes the challenge field of a GetChallengeWinnersPageQuery result through its first field
 * entry, passing null instead of a marshaller when there is no challenge.
 */
package app.graphql;

import b.b.a.a.p;
import b.b.a.a.r;

class NestedFieldWriter implements p {
  final GetChallengeWinnersPageQuery.Data data;

  NestedFieldWriter(GetChallengeWinnersPageQuery.Data data) {
    this.data = data;
  }

  @Override
  public void a(r writer) {
    writer.a(GetChallengeWinnersPageQuery.Data.FIELDS[0], data.challenge != null ? data.challenge.marshaller() : null);
  }
}
