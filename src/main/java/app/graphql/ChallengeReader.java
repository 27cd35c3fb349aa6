package app.graphql;

class ChallengeReader implements b.b.a.a.q.d_2<BadgeNotificationSubscription.BadgeNotification> {
  final BadgeNotificationSubscription.Data.DataMapAdapter reader;

  ChallengeReader(BadgeNotificationSubscription.Data.DataMapAdapter reader) {
    this.reader = reader;
  }

  @Override
  public BadgeNotificationSubscription.BadgeNotification a(b.b.a.a.q recordReader) {
    // Delegates to the badgeNotificationMapper on the data map adapter instead of creating a new mapper
    // each time.
    return reader.badgeNotificationFieldAdapter.a(recordReader);
  }
}
