/*
 * Reads each PhotosByIdsQuery.Photo list item by giving the item reader an EventFieldMapper that
 * reaches this mapper's dataMapper.
 */
package app.graphql;

import b.b.a.a.q;

class PhotosByIdsPhotoListMapper implements q.c_2<PhotosByIdsQuery.Photo> {
  final PhotosByIdsQuery.Data.DataMapper dataMapper;

  PhotosByIdsPhotoListMapper(PhotosByIdsQuery.Data.DataMapper dataMapper) {
    this.dataMapper = dataMapper;
  }

  @Override
  public PhotosByIdsQuery.Photo a(q.b_2 reader) {
    return reader.a(new EventFieldMapper(this));
  }
}
