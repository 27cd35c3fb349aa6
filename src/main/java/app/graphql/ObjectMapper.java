package app.graphql;

class ObjectMapper implements b.b.a.a.q.d_2<GetPublicPhotosPageQuery.Photo> {
  final PublicPhotosPagePhotoListReader listReader;

  ObjectMapper(PublicPhotosPagePhotoListReader listReader) {
    this.listReader = listReader;
  }

  @Override
  public GetPublicPhotosPageQuery.Photo a(b.b.a.a.q reader) {
    // Reuses fragmentsHolderMapper through PublicPhotosPagePhotoListReader's photoMapper. No new mapper is created.
    return listReader.photoMapper.photoFragmentHolderMapper.a(reader);
  }
}
