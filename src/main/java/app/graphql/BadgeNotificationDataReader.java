/*
 * Reads one BadgeNotification by passing the reader to the badgeNotificationFieldAdapter of the
 * DataMapAdapter given at construction, so every read reuses that adapter.
 */
package app.graphql;

class BadgeNotificationDataReader implements b.b.a.a.q.d_2<BadgeNotificationSubscription.BadgeNotification> {
  final BadgeNotificationSubscription.Data.DataMapAdapter mapper;

  BadgeNotificationDataReader(BadgeNotificationSubscription.Data.DataMapAdapter mapper) {
    this.mapper = mapper;
  }

  @Override
  public BadgeNotificationSubscription.BadgeNotification a(b.b.a.a.q reader) {
    return mapper.badgeNotificationFieldAdapter.a(reader);
  }
}
