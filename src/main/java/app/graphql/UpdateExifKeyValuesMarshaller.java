/*
 * Writes an UpdateExifKeyValues result as two fields, the typename under FIELDS[0] and then the id
 * under FIELDS[1].
 */
package app.graphql;

class UpdateExifKeyValuesMarshaller implements b.b.a.a.p {
  final UpdateExifMutation.UpdateExifKeyValues item;

  UpdateExifKeyValuesMarshaller(UpdateExifMutation.UpdateExifKeyValues item) {
    this.item = item;
  }

  @Override public void a(b.b.a.a.r writer) {
    writer.a(UpdateExifMutation.UpdateExifKeyValues.FIELDS[0], item.typename);
    writer.a(UpdateExifMutation.UpdateExifKeyValues.FIELDS[1], item.id);
  }
}
