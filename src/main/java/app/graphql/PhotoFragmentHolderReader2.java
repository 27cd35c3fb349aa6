package app.graphql;

class PhotoFragmentHolderReader2 implements b.b.a.a.q.d_2<GetPublicPhotosPageQuery.Photo> {
  final PhotoFragmentHolderListReader owner;

  PhotoFragmentHolderReader2(PhotoFragmentHolderListReader owner) {
    this.owner = owner;
  }

  @Override
  public GetPublicPhotosPageQuery.Photo a(b.b.a.a.q reader) {
    // Each list element is read by the holder mapper owned by the enclosing list reader.
    return owner.mapper.photoFragmentHolderMapper.a(reader);
  }
}
