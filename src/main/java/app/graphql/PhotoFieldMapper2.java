package app.graphql;

import b.b.a.a.q;

class PhotoFieldMapper2 implements q.d_2<GetProfileUserAndFollowingById.Following> {
  final ListReader4 listReader4;

  PhotoFieldMapper2(ListReader4 listReader4) {
    this.listReader4 = listReader4;
  }

  @Override
  public GetProfileUserAndFollowingById.Following a(q reader) {
    // Delegates through listReader4.loggedInUserMapper to followingMapper; each link must be
    // non-null.
    return listReader4.loggedInUserMapper.followingMapper.a(reader);
  }
}
