/*
 * Writes the InvitedUser given at construction by FIELDS indexes 0 and 1, so that array's order in
 * CollectionPreviewFields.InvitedUser must not change.
 */
package app.search.photo;

class InvitedUserMarshaller implements b.b.a.a.p {
  final CollectionPreviewFields.InvitedUser invitedUser;

  InvitedUserMarshaller(CollectionPreviewFields.InvitedUser invitedUser) {
    this.invitedUser = invitedUser;
  }

  /**
   * Writes only __typename and id, by index into CollectionPreviewFields.InvitedUser.FIELDS.
   */
  public void a(b.b.a.a.r writer) {
    writer.a(CollectionPreviewFields.InvitedUser.FIELDS[0], invitedUser.__typename);
    writer.a(CollectionPreviewFields.InvitedUser.FIELDS[1], invitedUser.id);
  }
}
