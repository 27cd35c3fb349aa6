/*
 * Writes a GeoPoint's x and y to the writer as boxed Double values under the keys "x" and "y".
 */
package app.api.input;

class GeoPointMarshaller implements b.b.a.a.e_2 {
  final GeoPoint point;
  GeoPointMarshaller(GeoPoint point) {
    this.point = point;
  }

  @Override public void a(b.b.a.a.f_2 writer) {
    writer.a("x", Double.valueOf(point.x));
    writer.a("y", Double.valueOf(point.y));
  }
}
