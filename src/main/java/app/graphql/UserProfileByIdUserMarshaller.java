/*
 * Writes a User to the given writer: its typename under FIELDS[0], then hands the same writer to
 * the fragments' own marshaller.
 */
package app.graphql;

class UserProfileByIdUserMarshaller implements b.b.a.a.p {
  final UserProfileByIdQuery.User user;

  UserProfileByIdUserMarshaller(UserProfileByIdQuery.User user) {
    this.user = user;
  }

  @Override
  public void a(b.b.a.a.r writer) {
    writer.a(UserProfileByIdQuery.User.FIELDS[0], user.typename);
    final UserProfileByIdQuery.User.Fragments _fRes = user.fragments;
    _fRes.marshaller().a(writer);
  }
}
