package app.graphql;

/**
 * Reads a LoggedInUser through the loggedInUserMapper of the given DataMapper, sharing that
 * mapper instance.
 */
class PhotoTagsFragmentReader implements b.b.a.a.q.d_2<GetProfileUserAndFollowingById.LoggedInUser> {
  final GetProfileUserAndFollowingById.Data.DataMapper fragmentMapper;

  PhotoTagsFragmentReader(GetProfileUserAndFollowingById.Data.DataMapper fragmentMapper) {
      this.fragmentMapper = fragmentMapper;
  }

  @Override
  public GetProfileUserAndFollowingById.LoggedInUser a(b.b.a.a.q reader) {
      return this.fragmentMapper.loggedInUserMapper.a(reader);
  }
}
