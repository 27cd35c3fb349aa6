/*
 * Builds Photo.Fragments for the reader callback by passing the reader and the typename, in
 * swapped order, to the fragmentsMapper of the PhotoMapper it was built with.
 */
package app.graphql;

class GetPhotosByIdsPhotoFragmentsMapper implements b.b.a.a.q.a_2<GetPhotosByIdsQuery.Photo.Fragments> {
  final GetPhotosByIdsQuery.Photo.PhotoMapper photoMapper;

  GetPhotosByIdsPhotoFragmentsMapper(GetPhotosByIdsQuery.Photo.PhotoMapper photoMapper) {
    this.photoMapper = photoMapper;
  }

  @Override
  public GetPhotosByIdsQuery.Photo.Fragments a(String typename, b.b.a.a.q reader) {
    return photoMapper.fragmentsMapper.a(reader, typename);
  }
}
