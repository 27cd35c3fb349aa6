package app.graphql;

import b.b.a.a.q;

class InvitationFieldMapper implements q.d_2<GetAllPhotosPageQuery.Photo> {
  final InvitationFieldMapper2 invitationMapper2;

  InvitationFieldMapper(InvitationFieldMapper2 invitationMapper2) {
    this.invitationMapper2 = invitationMapper2;
  }

  @Override
  public GetAllPhotosPageQuery.Photo a(q reader) {
    // Delegates through invitationMapper2.userMapper to photoFieldMapper, so that chain must be
    // non-null.
    return invitationMapper2.userMapper.photoFieldMapper.a(reader);
  }
}
