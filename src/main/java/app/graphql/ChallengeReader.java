package app.graphql;

class ChallengeReader implements b.b.a.a.q.d_2<BadgeNotificationQuery.BadgeNotification> {
  final BadgeNotificationQuery.Data.DataMapper reader;

  ChallengeReader(BadgeNotificationQuery.Data.DataMapper reader) {
    this.reader = reader;
  }

  @Override
  public BadgeNotificationQuery.BadgeNotification a(b.b.a.a.q recordReader) {
    // Delegates to the badgeNotificationMapper on the data mapper instead of creating a new mapper
    // each time.
    return reader.badgeNotificationMapper.a(recordReader);
  }
}
