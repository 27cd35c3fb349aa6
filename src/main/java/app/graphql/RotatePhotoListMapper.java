/*
 * Reads each RotatePhotosMutation.RotatePhoto list item by giving the item reader a
 * ThreadFieldMapper that reaches this mapper's dataMapper.
 */
package app.graphql;

import b.b.a.a.q;

class RotatePhotoListMapper implements q.c_2<RotatePhotosMutation.RotatePhoto> {
  final RotatePhotosMutation.Data.DataMapper dataMapper;

  RotatePhotoListMapper(RotatePhotosMutation.Data.DataMapper dataMapper) {
    this.dataMapper = dataMapper;
  }

  @Override
  public RotatePhotosMutation.RotatePhoto a(q.b_2 reader) {
    return reader.a(new ThreadFieldMapper(this));
  }
}
