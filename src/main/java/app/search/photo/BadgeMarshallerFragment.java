/*
 * Writes a CollectionFields.InvitedUser: its __typename goes under FIELDS[0] first, then the
 * fragments marshaller appends the fragment content to the same writer.
 */
package app.search.photo;

import b.b.a.a.p;
import b.b.a.a.r;

class BadgeMarshallerFragment implements p {
  final CollectionFields.InvitedUser invitedUser;

  BadgeMarshallerFragment(CollectionFields.InvitedUser invitedUser) {
    this.invitedUser = invitedUser;
  }

  @Override public void a(r writer) {
    writer.a(CollectionFields.InvitedUser.FIELDS[0], invitedUser.__typename);
    invitedUser.fragments.marshaller().a(writer);
  }
}
