/*
 * Writes a user entry as two fields in order: typename under RESPONSE_FIELDS[0] and id under
 * RESPONSE_FIELDS[1].
 */
package app.graphql;

import app.graphql.ChallengeListsQuery.UserEntry;
import b.b.a.a.p;
import b.b.a.a.r;

class ChallengeListsUserEntryWriter implements p {
  final UserEntry userEntry;

  ChallengeListsUserEntryWriter(UserEntry userEntry) {
    this.userEntry = userEntry;
  }

  @Override
  public void a(r writer) {
    writer.a(UserEntry.RESPONSE_FIELDS[0], userEntry.typename);
    writer.a(UserEntry.RESPONSE_FIELDS[1], userEntry.id);
  }
}
