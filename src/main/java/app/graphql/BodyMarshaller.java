/*
 * Writes a TagsQuery.Tag to the writer: its typename and imageUrl under the first two descriptors,
 * then its fragments through their own marshaller.
 */
package app.graphql;

class BodyMarshaller implements b.b.a.a.p {
  final TagsQuery.Tag tag;

  BodyMarshaller(TagsQuery.Tag tag) {
    this.tag = tag;
  }

  @Override
  public void a(b.b.a.a.r writer) {
    writer.a(TagsQuery.Tag.FIELDS[0], tag.typename);
    writer.a(TagsQuery.Tag.FIELDS[1], tag.imageUrl);
    tag.fragments.marshaller().a(writer);
  }
}
