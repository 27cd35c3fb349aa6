/*
 * Reads each photo list item by handing the item reader a new ObjectMapper that receives this
 * reader, and through it the stored photoMapper.
 */
package app.graphql;

class PublicPhotosPagePhotoListReader implements b.b.a.a.q.c_2<GetPublicPhotosPageQuery.Photo> {
  final GetPublicPhotosPageQuery.User.UserMapper photoMapper;

  PublicPhotosPagePhotoListReader(GetPublicPhotosPageQuery.User.UserMapper photoMapper) {
    this.photoMapper = photoMapper;
  }

  @Override
  public GetPublicPhotosPageQuery.Photo a(b.b.a.a.q.b_2 listItemReader) {
    return listItemReader.a(new ObjectMapper(this));
  }
}
