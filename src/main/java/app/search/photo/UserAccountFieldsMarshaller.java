/*
 * Holds one UserAccountFields and, in a, passes each of its fields to the given writer together
 * with the FIELDS entry at the same index. The order of these calls must match the order of the
 * FIELDS array. The permissions value is passed as its own marshaller rather than as the value
 * itself.
 */
package app.search.photo;

class UserAccountFieldsMarshaller implements b.b.a.a.p {
  final UserAccountFields photoFields;

  UserAccountFieldsMarshaller(UserAccountFields photoFields) {
    this.photoFields = photoFields;
  }

  /**
   * Ten entries in UserAccountFields.FIELDS order. A null permissions is written as null rather
   * than skipped.
   */
  public void a(b.b.a.a.r writer) {
    writer.a(UserAccountFields.FIELDS[0], photoFields.typename);
    writer.a(UserAccountFields.FIELDS[1], photoFields.id);
    writer.a(UserAccountFields.FIELDS[2], photoFields.firstName);
    writer.a(UserAccountFields.FIELDS[3], photoFields.lastName);
    writer.a(UserAccountFields.FIELDS[4], photoFields.streetAddress1);
    writer.a(UserAccountFields.FIELDS[5], photoFields.city);
    writer.a(UserAccountFields.FIELDS[6], photoFields.state);
    writer.a(UserAccountFields.FIELDS[7], photoFields.zip);
    writer.a(UserAccountFields.FIELDS[8], photoFields.country);
    // The null check means a missing permissions value never reaches the marshaller() call.
    writer.a(UserAccountFields.FIELDS[9], photoFields.permissions != null ? photoFields.permissions.marshaller() : null);
  }
}
