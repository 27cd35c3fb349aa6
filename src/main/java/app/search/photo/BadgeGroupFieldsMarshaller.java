/*
 * Passes a BadgeGroupFields' three values to the writer in FIELDS order, turning the enum name
 * back into its string with getValue and keeping a null name as null.
 */
package app.search.photo;

import b.b.a.a.p;
import b.b.a.a.r;

class BadgeGroupFieldsMarshaller implements p {
  final BadgeGroupFields badgeGroup;

  BadgeGroupFieldsMarshaller(BadgeGroupFields badgeGroup) {
    this.badgeGroup = badgeGroup;
  }

  @Override
  public void a(r writer) {
    writer.a(BadgeGroupFields.FIELDS[0], badgeGroup.typename);
    writer.a(BadgeGroupFields.FIELDS[1], badgeGroup.name != null ? badgeGroup.name.getValue() : null);
    writer.a(BadgeGroupFields.FIELDS[2], badgeGroup.shortDescription);
  }
}
