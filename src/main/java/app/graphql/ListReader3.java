package app.graphql;

class ListReader3 implements b.b.a.a.q.c_2<PhotoTagsFragment.PhotoFragmentsHolder> {
  final PhotoTagsFragment.Photo.PhotoMapper photoMapper;

  ListReader3(PhotoTagsFragment.Photo.PhotoMapper photoMapper) {
    this.photoMapper = photoMapper;
  }

  @Override
  public PhotoTagsFragment.PhotoFragmentsHolder a(b.b.a.a.q.b_2 listItemReader) {
    // Each list item is read as an object via ObjectMapper, which holds this reader.
    return listItemReader.a(new ObjectMapper(this));
  }
}
