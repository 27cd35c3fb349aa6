/*
 * Writes one public photo: its typename under FIELDS[0], then the fragment fields into the same
 * writer.
 */
package app.graphql;

class PublicPhotoMarshaller implements b.b.a.a.p {
  final GetPublicPhotosPageQuery.Photo photo;

  PublicPhotoMarshaller(GetPublicPhotosPageQuery.Photo photo) {
    this.photo = photo;
  }

  @Override
  public void a(b.b.a.a.r writer) {
    writer.a(GetPublicPhotosPageQuery.Photo.FIELDS[0], photo.typename);
    photo.fragments.a().a(writer);
  }
}
