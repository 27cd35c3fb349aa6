/*
 * Reads one Following object by delegating to the followingMapper reached through the list reader
 * that created this mapper.
 */
package app.graphql;

import b.b.a.a.q;

class ProfileFollowingMapper implements q.d_2<GetProfileUserAndFollowingById.Following> {
  /**
   * Held so each item read goes to the followingMapper behind this one list reader.
   */
  final ProfileFollowingListReader profileFollowingListReader;

  ProfileFollowingMapper(ProfileFollowingListReader profileFollowingListReader) {
    this.profileFollowingListReader = profileFollowingListReader;
  }

  @Override
  public GetProfileUserAndFollowingById.Following a(q reader) {
    // Delegates through profileFollowingListReader.loggedInUserMapper to followingMapper; each link must be
    // non-null.
    return profileFollowingListReader.loggedInUserMapper.followingMapper.a(reader);
  }
}
