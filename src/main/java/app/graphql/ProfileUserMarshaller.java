/*
 * Writes the user's typename under the first RESPONSE_FIELDS entry, then lets the user's fragments
 * marshaller write its own fields to the same writer.
 */
package app.graphql;

class ProfileUserMarshaller implements b.b.a.a.p {
  final GetProfileUserAndFollowingById.User user;

  ProfileUserMarshaller(GetProfileUserAndFollowingById.User user) {
    this.user = user;
  }

  @Override
  public void a(b.b.a.a.r writer) {
    writer.a(GetProfileUserAndFollowingById.User.RESPONSE_FIELDS[0], user.typename);
    user.fragments.marshaller().a(writer);
  }
}
