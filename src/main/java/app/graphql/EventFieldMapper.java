package app.graphql;

import b.b.a.a.q;

class EventFieldMapper implements q.d_2<PhotosByIdsQuery.Photo> {
  final PhotosByIdsPhotoListMapper photosByIdsPhotoListMapper;

  EventFieldMapper(PhotosByIdsPhotoListMapper photosByIdsPhotoListMapper) {
    this.photosByIdsPhotoListMapper = photosByIdsPhotoListMapper;
  }

  @Override
  public PhotosByIdsQuery.Photo a(q reader) {
    // Uses the photoMapper of the DataMapper held by photosByIdsPhotoListMapper; neither may be null.
    return photosByIdsPhotoListMapper.dataMapper.photoFieldMapper.a(reader);
  }
}
