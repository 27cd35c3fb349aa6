/*
 * Writes a DeleteInvitationById result: the single deleteInviteById value under Data.FIELDS[0],
 * the same entry that DataMapper reads.
 */
package app.graphql;

import b.b.a.a.p;
import b.b.a.a.r;

class DataWriter implements p {
  final DeleteInvitationByIdMutation.Data data;

  DataWriter(DeleteInvitationByIdMutation.Data data) {
    this.data = data;
  }

  @Override
  public void a(r writer) {
    writer.a(DeleteInvitationByIdMutation.Data.FIELDS[0], data.deleteInviteById);
  }
}
