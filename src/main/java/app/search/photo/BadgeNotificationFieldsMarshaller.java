/*
 * Writes a BadgeNotificationFields in FIELDS order, indexes 0 to 6, the same indexes the Mapper
 * reads; the nested badge goes out through its own marshaller.
 */
package app.search.photo;

import b.b.a.a.p;
import b.b.a.a.r;

class BadgeNotificationFieldsMarshaller implements p {
  final BadgeNotificationFields fields;

  BadgeNotificationFieldsMarshaller(BadgeNotificationFields fields) {
    this.fields = fields;
  }

  @Override public void a(r writer) {
    writer.a(BadgeNotificationFields.FIELDS[0], fields.typename);
    writer.a(BadgeNotificationFields.FIELDS[1], fields.id);
    writer.a(BadgeNotificationFields.FIELDS[2], fields.badge.marshaller());
    writer.a(BadgeNotificationFields.FIELDS[3], fields.title);
    writer.a(BadgeNotificationFields.FIELDS[4], fields.description);
    writer.a(BadgeNotificationFields.FIELDS[5], fields.userImage);
    // Writes the enum's string form, which ActivityType.fromValue turns back into the enum on
    // read; type is dereferenced here without a null test.
    writer.a(BadgeNotificationFields.FIELDS[6], fields.type.getValue());
  }
}
