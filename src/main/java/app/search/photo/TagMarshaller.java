/*
 * Passes a PhotoTagFields.Tag's type name with FIELDS[0] to the writer, then lets the tag's
 * fragments marshaller use that writer.
 */
package app.search.photo;

import b.b.a.a.p;
import b.b.a.a.r;

class TagMarshaller implements p {
  final PhotoTagFields.Tag tag;

  TagMarshaller(PhotoTagFields.Tag tag) {
    this.tag = tag;
  }

  @Override
  public void a(r writer) {
    writer.a(PhotoTagFields.Tag.FIELDS[0], tag.typename);
    tag.fragments.marshaller().a(writer);
  }
}
