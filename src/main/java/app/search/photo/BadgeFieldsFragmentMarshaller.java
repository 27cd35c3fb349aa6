/*
 * Writes a badge's fragments by passing the same writer to the badgeFields marshaller; when
 * badgeFields is null, nothing is written.
 */
package app.search.photo;

import b.b.a.a.p;
import b.b.a.a.r;

class BadgeFieldsFragmentMarshaller implements p {
  final BadgeNotificationFields.Badge.BadgeFragments fragments;

  BadgeFieldsFragmentMarshaller(BadgeNotificationFields.Badge.BadgeFragments fragments) {
    this.fragments = fragments;
  }

  @Override public void a(r writer) {
    if (fragments.badgeFields != null) fragments.badgeFields.marshaller().a(writer);
  }
}
