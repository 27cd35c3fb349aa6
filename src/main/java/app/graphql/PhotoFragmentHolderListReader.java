package app.graphql;

class PhotoFragmentHolderListReader implements b.b.a.a.q.c_2<GetPublicPhotosPageQuery.Photo> {
  final GetPublicPhotosPageQuery.User.UserMapper mapper;

  PhotoFragmentHolderListReader(GetPublicPhotosPageQuery.User.UserMapper mapper) {
    this.mapper = mapper;
  }

  @Override
  public GetPublicPhotosPageQuery.Photo a(b.b.a.a.q.b_2 listItemReader) {
    return listItemReader.a(new PhotoFragmentHolderReader2(this));
  }
}
