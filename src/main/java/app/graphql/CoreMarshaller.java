package app.graphql;

class CoreMarshaller implements b.b.a.a.p {
  final RotatePhotoMutation.RotatePhoto rotatePhoto;

  CoreMarshaller(RotatePhotoMutation.RotatePhoto rotatePhoto) {
    this.rotatePhoto = rotatePhoto;
  }

  @Override
  public void a(b.b.a.a.r writer) {
    // The typename goes first, under FIELDS[0]. The fragments then write into the same writer.
    writer.a(RotatePhotoMutation.RotatePhoto.FIELDS[0], rotatePhoto.typename);
    rotatePhoto.fragments.marshaller().a(writer);
  }
}
