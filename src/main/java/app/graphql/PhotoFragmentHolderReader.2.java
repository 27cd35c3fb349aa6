package app.graphql;

class PhotoFragmentHolderReader implements b.b.a.a.q.d_2<GetPublicPhotosPageQuery.PhotoFragmentHolder> {
  final PhotoFragmentHolderListReader owner;

  PhotoFragmentHolderReader(PhotoFragmentHolderListReader owner) {
    this.owner = owner;
  }

  @Override
  public GetPublicPhotosPageQuery.PhotoFragmentHolder a(b.b.a.a.q reader) {
    // Each list element is read by the holder mapper owned by the enclosing list reader.
    return owner.mapper.holderMapper.a(reader);
  }
}
