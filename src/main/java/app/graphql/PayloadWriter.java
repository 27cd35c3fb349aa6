/*
 * Writes a GetPhotosByIdsQuery photo by putting its typename under FIELDS[0], then letting the
 * writer from its fragments fill in the rest.
 */
package app.graphql;

class PayloadWriter implements b.b.a.a.p {
  final GetPhotosByIdsQuery.Photo photo;

  PayloadWriter(GetPhotosByIdsQuery.Photo photo) {
    this.photo = photo;
  }

  @Override
  public void a(b.b.a.a.r writer) {
    writer.a(GetPhotosByIdsQuery.Photo.FIELDS[0], photo.typename);
    final b.b.a.a.p $writer1 = photo.fragments.b();
    // The fragment writer runs after the typename, so its fields follow __typename in the same
    // output.
    $writer1.a(writer);
  }
}
