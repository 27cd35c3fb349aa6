/*
 * Maps one RotatePhoto for RotatePhotoListMapper. Each call of RotatePhotoListMapper.a creates a
 * new ThreadFieldMapper, but all of them reach the rotatePhotosMapper of that list mapper's final
 * dataMapper.
 */
package app.graphql;

import b.b.a.a.q;

class ThreadFieldMapper implements q.d_2<RotatePhotosMutation.RotatePhoto> {
  final RotatePhotoListMapper rotatePhotoListMapper;

  ThreadFieldMapper(RotatePhotoListMapper rotatePhotoListMapper) {
    this.rotatePhotoListMapper = rotatePhotoListMapper;
  }

  @Override
  public RotatePhotosMutation.RotatePhoto a(q reader) {
    // Delegates through rotatePhotoListMapper.dataMapper to rotatePhotosMapper; that chain must be
    // non-null.
    return rotatePhotoListMapper.dataMapper.rotatePhotosMapper.a(reader);
  }
}
