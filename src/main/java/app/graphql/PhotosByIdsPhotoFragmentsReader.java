/*
 * Reads a Photo's fragments by forwarding the callback's type and reader to fragmentsFieldMapper.
 */
package app.graphql;

class PhotosByIdsPhotoFragmentsReader implements b.b.a.a.q.a_2<PhotosByIdsQuery.Photo.Fragments> {
  final PhotosByIdsQuery.Photo.PhotoMapper photoMapper;

  PhotosByIdsPhotoFragmentsReader(PhotosByIdsQuery.Photo.PhotoMapper photoMapper) {
    this.photoMapper = photoMapper;
  }

  @Override
  public PhotosByIdsQuery.Photo.Fragments a(String conditionalType, b.b.a.a.q reader) {
    // The mapper takes the reader first and then the conditional type, so the order is swapped.
    return photoMapper.fragmentsFieldMapper.a(reader, conditionalType);
  }
}
