package app.graphql;

class ProfileFollowingListReader implements b.b.a.a.q.c_2<GetProfileUserAndFollowingById.Following> {
  final GetProfileUserAndFollowingById.LoggedInUser.LoggedInUserMapper loggedInUserMapper;

  ProfileFollowingListReader(GetProfileUserAndFollowingById.LoggedInUser.LoggedInUserMapper loggedInUserMapper) {
    this.loggedInUserMapper = loggedInUserMapper;
  }

  @Override
  public GetProfileUserAndFollowingById.Following a(b.b.a.a.q.b_2 listItemReader) {
    // A new ProfileFollowingMapper is created for each list item, and each one points back to this
    // reader.
    return listItemReader.a(new ProfileFollowingMapper(this));
  }
}
