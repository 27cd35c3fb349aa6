/*
 * Writes the photos list under FIELDS[0], with PhotoListItemMarshaller handling each element.
 */
package app.graphql;

class GetPhotosByIdsDataMarshaller implements b.b.a.a.p {
  final GetPhotosByIdsQuery.Data user;

  GetPhotosByIdsDataMarshaller(GetPhotosByIdsQuery.Data user) {
    this.user = user;
  }

  @Override
  public void a(b.b.a.a.r writer) {
    writer.a(GetPhotosByIdsQuery.Data.FIELDS[0], user.photos, new PhotoListItemMarshaller(this));
  }
}
