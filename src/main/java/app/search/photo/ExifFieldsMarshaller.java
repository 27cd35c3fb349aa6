/*
 * Writes an ExifFields' four values in the FIELDS order the mapper reads them, passing searchable
 * as a Boolean without unboxing.
 */
package app.search.photo;

class ExifFieldsMarshaller implements b.b.a.a.p {
  final ExifFields exifFields;

  ExifFieldsMarshaller(ExifFields exifFields) {
    this.exifFields = exifFields;
  }

  public void a(b.b.a.a.r writer) {
    writer.a(ExifFields.FIELDS[0], exifFields.typeName);
    writer.a(ExifFields.FIELDS[1], exifFields.attribute);
    writer.a(ExifFields.FIELDS[2], exifFields.value);
    writer.a(ExifFields.FIELDS[3], exifFields.searchable);
  }
}
