/*
 * Writes the user's typename under FIELDS[0], then the photos list under FIELDS[1], with a
 * PhotoItemsListWriter given this marshaller for the items.
 */
package app.graphql;

class PublicPhotosPageUserMarshaller implements b.b.a.a.p {
  final GetPublicPhotosPageQuery.User user;

  PublicPhotosPageUserMarshaller(GetPublicPhotosPageQuery.User user) {
    this.user = user;
  }

  @Override
  public void a(b.b.a.a.r writer) {
    writer.a(GetPublicPhotosPageQuery.User.FIELDS[0], user.typename);
    writer.a(GetPublicPhotosPageQuery.User.FIELDS[1], user.photos, new PhotoItemsListWriter(this));
  }
}
