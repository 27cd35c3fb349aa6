/*
 * Writes a BadgeNotificationFields.Badge as its typename under Badge.FIELDS[0], followed by
 * whatever its fragments marshaller writes.
 */
package app.search.photo;

import b.b.a.a.p;
import b.b.a.a.r;

class BadgeMarshaller implements p {
  final BadgeNotificationFields.Badge badge;

  BadgeMarshaller(BadgeNotificationFields.Badge badge) {
    this.badge = badge;
  }

  @Override public void a(r writer) {
    writer.a(BadgeNotificationFields.Badge.FIELDS[0], badge.typename);
    badge.fragments.marshaller().a(writer);
  }
}
