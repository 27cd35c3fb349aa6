package app.search.photo;

class ResourceFieldsMarshaller implements b.b.a.a.p {
  final ModelFragment.Challenge resourceFields;

  ResourceFieldsMarshaller(ModelFragment.Challenge resourceFields) {
    this.resourceFields = resourceFields;
  }

  /**
   * Writes only __typename and id, by index into ModelFragment.Challenge.FIELDS.
   */
  public void a(b.b.a.a.r writer) {
    writer.a(ModelFragment.Challenge.FIELDS[0], resourceFields.typeName);
    writer.a(ModelFragment.Challenge.FIELDS[1], resourceFields.id);
  }
}
