package app.graphql;

class TagMapper2 implements b.b.a.a.q.d_2<GetPublicPhotosPageQuery.Photo> {
  final PhotoFragmentHolderReader owner;

  TagMapper2(PhotoFragmentHolderReader owner) {
    this.owner = owner;
  }

  @Override
  public GetPublicPhotosPageQuery.Photo a(b.b.a.a.q reader) {
    return owner.userMapper.photoFragmentHolderMapper.a(reader);
  }
}
