/*
 * Builds a User from the reader by delegating to the userMapper of the DataMapper passed in, so
 * every read goes through that one mapper.
 */
package app.graphql;

class ProfileUserReader implements b.b.a.a.q.d_2<GetProfileUserAndFollowingById.User> {
  final GetProfileUserAndFollowingById.Data.DataMapper parent;

  ProfileUserReader(GetProfileUserAndFollowingById.Data.DataMapper parent) {
    this.parent = parent;
  }

  @Override public GetProfileUserAndFollowingById.User a(b.b.a.a.q reader) {
    return parent.userMapper.a(reader);
  }
}
