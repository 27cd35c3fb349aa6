/*
 * Maps one GetAllPhotosPageQuery.Photo for AllPhotosPagePhotoListMapper by reaching back through
 * that list mapper to the query's User mapper and using its photoFieldMapper, so every instance
 * built from the same list mapper ends at the same field mapper.
 */
package app.graphql;

import b.b.a.a.q;

class InvitationFieldMapper implements q.d_2<GetAllPhotosPageQuery.Photo> {
  final AllPhotosPagePhotoListMapper allPhotosPagePhotoListMapper;

  InvitationFieldMapper(AllPhotosPagePhotoListMapper allPhotosPagePhotoListMapper) {
    this.allPhotosPagePhotoListMapper = allPhotosPagePhotoListMapper;
  }

  @Override
  public GetAllPhotosPageQuery.Photo a(q reader) {
    // Delegates through allPhotosPagePhotoListMapper.userMapper to photoFieldMapper, so that chain must be
    // non-null.
    return allPhotosPagePhotoListMapper.userMapper.photoFieldMapper.a(reader);
  }
}
