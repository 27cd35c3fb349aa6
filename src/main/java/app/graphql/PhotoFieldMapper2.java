package app.graphql;

import b.b.a.a.q;

class PhotoFieldMapper2 implements q.d_2<GetProfileUserAndFollowingById.Following> {
  final ProfileFollowingListReader profileFollowingListReader;

  PhotoFieldMapper2(ProfileFollowingListReader profileFollowingListReader) {
    this.profileFollowingListReader = profileFollowingListReader;
  }

  @Override
  public GetProfileUserAndFollowingById.Following a(q reader) {
    // Delegates through profileFollowingListReader.loggedInUserMapper to followingMapper; each link must be
    // non-null.
    return profileFollowingListReader.loggedInUserMapper.followingMapper.a(reader);
  }
}
