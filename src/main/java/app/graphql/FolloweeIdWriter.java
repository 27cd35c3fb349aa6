/*
 * Writes a FollowUserMutation's followeeId variable to the given writer under the key
 * "followeeId".
 */
package app.graphql;

import b.b.a.a.e_2;
import b.b.a.a.f_2;

class FolloweeIdWriter implements e_2 {
  final FollowUserMutation.Variables input;

  FolloweeIdWriter(FollowUserMutation.Variables input) {
    this.input = input;
  }

  @Override public void a(f_2 writer) {
    writer.a("followeeId", input.followeeId);
  }
}
