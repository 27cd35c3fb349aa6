/*
 * Reads one Photo through the photoFragmentHolderMapper found on the owner's userMapper, without
 * creating a mapper itself.
 */
package app.graphql;

class PublicPhotosPagePhotoReader implements b.b.a.a.q.d_2<GetPublicPhotosPageQuery.Photo> {
  final PhotoFragmentHolderReader owner;

  PublicPhotosPagePhotoReader(PhotoFragmentHolderReader owner) {
    this.owner = owner;
  }

  @Override
  public GetPublicPhotosPageQuery.Photo a(b.b.a.a.q reader) {
    return owner.userMapper.photoFragmentHolderMapper.a(reader);
  }
}
