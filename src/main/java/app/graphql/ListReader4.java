package app.graphql;

class ListReader4 implements b.b.a.a.q.c_2<LoggedInUserQuery.Following> {
  final LoggedInUserQuery.LoggedInUser.LoggedInUserMapper loggedInUserMapper;

  ListReader4(LoggedInUserQuery.LoggedInUser.LoggedInUserMapper loggedInUserMapper) {
    this.loggedInUserMapper = loggedInUserMapper;
  }

  @Override
  public LoggedInUserQuery.Following a(b.b.a.a.q.b_2 listItemReader) {
    // A new FollowingReader is created for each list item, and each one points back to this
    // reader.
    return listItemReader.a(new FollowingReader(this));
  }
}
