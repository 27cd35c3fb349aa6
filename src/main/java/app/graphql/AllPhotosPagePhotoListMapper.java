/*
 * Reads each GetAllPhotosPageQuery.Photo list item by giving the item reader an
 * InvitationFieldMapper, which follows userMapper back to that query's photoFieldMapper.
 */
package app.graphql;

import b.b.a.a.q;

class AllPhotosPagePhotoListMapper implements q.c_2<GetAllPhotosPageQuery.Photo> {
  final GetAllPhotosPageQuery.User.Mapper userMapper;

  AllPhotosPagePhotoListMapper(GetAllPhotosPageQuery.User.Mapper userMapper) {
    this.userMapper = userMapper;
  }

  @Override
  public GetAllPhotosPageQuery.Photo a(q.b_2 reader) {
    return reader.a(new InvitationFieldMapper(this));
  }
}
