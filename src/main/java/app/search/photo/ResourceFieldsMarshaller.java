/*
 * Writes a BadgeFields.Challenge, held as resourceFields. Its output depends on FIELDS[0] and
 * FIELDS[1] staying the type-name and id entries of that array.
 */
package app.search.photo;

class ResourceFieldsMarshaller implements b.b.a.a.p {
  final BadgeFields.Challenge resourceFields;

  ResourceFieldsMarshaller(BadgeFields.Challenge resourceFields) {
    this.resourceFields = resourceFields;
  }

  /**
   * Writes only __typename and id, by index into BadgeFields.Challenge.FIELDS.
   */
  public void a(b.b.a.a.r writer) {
    writer.a(BadgeFields.Challenge.FIELDS[0], resourceFields.typename);
    writer.a(BadgeFields.Challenge.FIELDS[1], resourceFields.id);
  }
}
