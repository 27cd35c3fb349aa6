/*
 * Writes both corners unconditionally, each as its GeoPoint's own a() result, which leaves a
 * point's nested layout to GeoPoint.
 */
package app.api.input;

class BoundingBoxMarshaller implements b.b.a.a.e_2 {
  final BoundingBox boundingBox;

  BoundingBoxMarshaller(BoundingBox boundingBox) {
    this.boundingBox = boundingBox;
  }

  @Override
  public void a(b.b.a.a.f_2 writer) {
    writer.a("topLeft", boundingBox.topLeft.a());
    writer.a("bottomRight", boundingBox.bottomRight.a());
  }
}
