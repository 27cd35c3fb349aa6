/*
 * Writes a GetProfileUserAndFollowingById.Data back out: user under RESPONSE_FIELDS[0], then
 * loggedInUser under RESPONSE_FIELDS[1], each through its own marshaller, or as null when absent.
 */
package app.graphql;

class ProfileDataMarshaller implements b.b.a.a.p {
    final GetProfileUserAndFollowingById.Data data;

    ProfileDataMarshaller(GetProfileUserAndFollowingById.Data data) {
        this.data = data;
    }

    @Override
    public void a(b.b.a.a.r writer) {
        b.b.a.a.n userField = GetProfileUserAndFollowingById.Data.RESPONSE_FIELDS[0];
        GetProfileUserAndFollowingById.User user = data.user;
        writer.a(userField, user != null ? user.marshaller() : null);
        // Index 1 must stay aligned with the second entry built in Data's static block, which
        // carries the loggedInUser alias.
        b.b.a.a.n loggedInUserField = GetProfileUserAndFollowingById.Data.RESPONSE_FIELDS[1];
        GetProfileUserAndFollowingById.LoggedInUser loggedInUser = data.loggedInUser;
        writer.a(loggedInUserField, loggedInUser != null ? loggedInUser.marshaller() : null);
    }
}
