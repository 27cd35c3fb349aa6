package app.graphql;

class PhotoFragmentHolderReader implements b.b.a.a.q.c_2<GetPublicPhotosPageQuery.Photo> {
  final GetPublicPhotosPageQuery.User.UserMapper userMapper;

  PhotoFragmentHolderReader(GetPublicPhotosPageQuery.User.UserMapper userMapper) {
    this.userMapper = userMapper;
  }

  @Override
  public GetPublicPhotosPageQuery.Photo a(b.b.a.a.q.b_2 reader) {
    // Builds a fresh PublicPhotosPagePhotoMapper on each call, linked back to this reader.
    return reader.a(new PublicPhotosPagePhotoMapper(this));
  }
}
