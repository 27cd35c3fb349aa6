/*
 * Reads one public photo by delegating to photoFragmentHolderMapper, reached through the owner
 * reader's userMapper, so all photos read share it.
 */
package app.graphql;

class PublicPhotosPagePhotoMapper implements b.b.a.a.q.d_2<GetPublicPhotosPageQuery.Photo> {
  final PhotoFragmentHolderReader owner;

  PublicPhotosPagePhotoMapper(PhotoFragmentHolderReader owner) {
    this.owner = owner;
  }

  @Override
  public GetPublicPhotosPageQuery.Photo a(b.b.a.a.q reader) {
    return owner.userMapper.photoFragmentHolderMapper.a(reader);
  }
}
