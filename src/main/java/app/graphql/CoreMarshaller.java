/*
 * Writes a RotatePhoto: first its typename under the first FIELDS descriptor, then its fragments
 * through their own marshaller on the same writer.
 */
package app.graphql;

class CoreMarshaller implements b.b.a.a.p {
  final RotatePhotosMutation.RotatePhoto rotatePhoto;

  CoreMarshaller(RotatePhotosMutation.RotatePhoto rotatePhoto) {
    this.rotatePhoto = rotatePhoto;
  }

  @Override
  public void a(b.b.a.a.r writer) {
    writer.a(RotatePhotosMutation.RotatePhoto.FIELDS[0], rotatePhoto.typename);
    rotatePhoto.fragments.marshaller().a(writer);
  }
}
