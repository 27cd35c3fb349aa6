/*
 * Reads a UserProfileByIdQuery.User by handing the reader to the userMapper held by the given
 * DataMapper.
 */
package app.graphql;

class Reader implements b.b.a.a.q.d_2<UserProfileByIdQuery.User> {
  final UserProfileByIdQuery.Data.DataMapper dataMapper;

  Reader(UserProfileByIdQuery.Data.DataMapper dataMapper) {
    this.dataMapper = dataMapper;
  }

  @Override
  public UserProfileByIdQuery.User a(b.b.a.a.q reader) {
    return dataMapper.userMapper.a(reader);
  }
}
