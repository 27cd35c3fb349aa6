/*
 * Writes a photo's typename under FIELDS[0], then lets its fragments marshaller write the
 * remaining fields to the same writer.
 */
package app.graphql;

class AllPhotosPagePhotoMarshaller implements b.b.a.a.p {
  final GetAllPhotosPageQuery.Photo item;

  AllPhotosPagePhotoMarshaller(GetAllPhotosPageQuery.Photo item) {
    this.item = item;
  }

  @Override public void a(b.b.a.a.r writer) {
    writer.a(GetAllPhotosPageQuery.Photo.FIELDS[0], item.typename);
    final GetAllPhotosPageQuery.Photo.Fragments $fragments = item.fragments;
    $fragments.marshaller().a(writer);
  }
}
