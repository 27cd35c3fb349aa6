/*
 * Writes an invited user's fragments through the userInviteFields marshaller on the same writer;
 * when userInviteFields is null, nothing is written for it.
 */
package app.search.photo;

import b.b.a.a.p;
import b.b.a.a.r;

class ThumbnailFragmentMarshaller implements p {
  final CollectionFields.InvitedUser.InvitedUserFragments fragments;

  ThumbnailFragmentMarshaller(CollectionFields.InvitedUser.InvitedUserFragments fragments) {
    this.fragments = fragments;
  }

  @Override public void a(r writer) {
    if (fragments.userInviteFields != null) fragments.userInviteFields.marshaller().a(writer);
  }
}
