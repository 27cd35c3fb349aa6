/*
 * Writes a TagFields in the mapper's FIELDS order, turning the TagType back into its raw string
 * with getRawValue and writing a null type as null.
 */
package app.search.photo;

class TagFieldsMarshaller implements b.b.a.a.p {
  final TagFields tagFields;

  TagFieldsMarshaller(TagFields tagFields) {
    this.tagFields = tagFields;
  }

  public void a(b.b.a.a.r writer) {
    writer.a(TagFields.FIELDS[0], tagFields.typeName);
    writer.a(TagFields.FIELDS[1], tagFields.id);
    writer.a(TagFields.FIELDS[2], tagFields.name);
    writer.a(TagFields.FIELDS[3], tagFields.type != null ? tagFields.type.getRawValue() : null);
  }
}
