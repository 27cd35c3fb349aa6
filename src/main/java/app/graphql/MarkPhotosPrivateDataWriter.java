/*
 * Writes the markPhotosPrivate result of a MarkPhotosPrivateMutation.Data as its single response
 * field, FIELDS[0], passing the value through unchanged.
 */
package app.graphql;

import b.b.a.a.p;
import b.b.a.a.r;

class MarkPhotosPrivateDataWriter implements p {
  final MarkPhotosPrivateMutation.Data data;

  MarkPhotosPrivateDataWriter(MarkPhotosPrivateMutation.Data data) {
    this.data = data;
  }

  @Override
  public void a(r writer) {
    writer.a(MarkPhotosPrivateMutation.Data.FIELDS[0], data.markPhotosPrivate);
  }
}
