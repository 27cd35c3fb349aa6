/*
 * Writes the followUser value of a FollowUserMutation.Data under the first entry of its FIELDS
 * table.
 */
package app.graphql;

class ChangePasswordWriter implements b.b.a.a.p {
  final FollowUserMutation.Data data;

  ChangePasswordWriter(FollowUserMutation.Data data) {
    this.data = data;
  }

  @Override
  public void a(b.b.a.a.r writer) {
    writer.a(FollowUserMutation.Data.FIELDS[0], data.followUser);
  }
}
