/*
 * Writes a MainSubject.BoundingBox for BoundingBox.marshaller(): the typename, then the topLeft
 * and bottomRight corners, each through its own marshaller under the matching FIELDS entry.
 */
package app.search.photo;

class BoundingBoxMarshaller implements b.b.a.a.p {
  final MainSubject.BoundingBox boundingBox;

  BoundingBoxMarshaller(MainSubject.BoundingBox boundingBox) {
    this.boundingBox = boundingBox;
  }

  @Override
  public void a(b.b.a.a.r writer) {
    writer.a(MainSubject.BoundingBox.FIELDS[0], this.boundingBox.typename);
    writer.a(MainSubject.BoundingBox.FIELDS[1], this.boundingBox.topLeft.marshaller());
    writer.a(MainSubject.BoundingBox.FIELDS[2], this.boundingBox.bottomRight.marshaller());
  }
}
