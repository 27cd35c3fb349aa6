/*
 * Writes UnFollowUserMutation.Data's unfollowUser value under FIELDS[0] as it is, with no null
 * branch.
 */
package app.graphql;

class StringFieldMarshaller implements b.b.a.a.p {
    final UnFollowUserMutation.Data data;

    StringFieldMarshaller(UnFollowUserMutation.Data data2) {
        this.data = data2;
    }

    public void a(b.b.a.a.r rVar) {
        rVar.a(UnFollowUserMutation.Data.FIELDS[0], this.data.unfollowUser);
    }
}
