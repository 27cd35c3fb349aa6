package app.graphql;

import b.b.a.a.p;
import b.b.a.a.r;

class PhotoFieldWriter implements p {
  final GetProfileUserAndFollowingById.LoggedInUser loggedInUser;

  PhotoFieldWriter(GetProfileUserAndFollowingById.LoggedInUser loggedInUser) {
    this.loggedInUser = loggedInUser;
  }

  @Override
  public void a(r writer) {
    // Field order follows FIELDS: typename at index 0, then the following list at index 1, written
    // per item by ProfileFollowingListWriter.
    writer.a(GetProfileUserAndFollowingById.LoggedInUser.RESPONSE_FIELDS[0], loggedInUser.typename);
    writer.a(GetProfileUserAndFollowingById.LoggedInUser.RESPONSE_FIELDS[1], loggedInUser.following, new ProfileFollowingListWriter(this));
  }
}
