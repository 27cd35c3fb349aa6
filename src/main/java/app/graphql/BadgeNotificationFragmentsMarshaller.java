/*
 * Writes a badge notification's fragments by handing the writer to the badgeNotificationFields
 * fragment's own marshaller, which writes into that same writer rather than under a field of its
 * own; nothing is written when the fragment is null.
 */
package app.graphql;

import app.search.photo.BadgeNotificationFields;

class BadgeNotificationFragmentsMarshaller implements b.b.a.a.p {
  final BadgeNotificationSubscription.BadgeNotification.Fragments fragments;

  BadgeNotificationFragmentsMarshaller(BadgeNotificationSubscription.BadgeNotification.Fragments fragments) {
    this.fragments = fragments;
  }

  @Override public void a(b.b.a.a.r writer) {
    final BadgeNotificationFields $badgeNotificationFields = fragments.badgeNotificationFields;
    if ($badgeNotificationFields != null) { $badgeNotificationFields.marshaller().a(writer); }
  }
}
