package app.graphql;

class Reader implements b.b.a.a.q.d_2<UserProfileQuery.User> {
  final UserProfileQuery.Data.DataMapper dataMapper;

  Reader(UserProfileQuery.Data.DataMapper dataMapper) {
    this.dataMapper = dataMapper;
  }

  @Override
  public UserProfileQuery.User a(b.b.a.a.q reader) {
    // Delegates to the single userMapper held by the data mapper.
    return dataMapper.userMapper.a(reader);
  }
}
