package app.graphql;

class ObjectMapper implements b.b.a.a.q.d_2<GetPublicPhotosPageQuery.Photo> {
  final ListReader3 listReader;

  ObjectMapper(ListReader3 listReader) {
    this.listReader = listReader;
  }

  @Override
  public GetPublicPhotosPageQuery.Photo a(b.b.a.a.q reader) {
    // Reuses fragmentsHolderMapper through ListReader3's photoMapper. No new mapper is created.
    return listReader.photoMapper.photoFragmentHolderMapper.a(reader);
  }
}
