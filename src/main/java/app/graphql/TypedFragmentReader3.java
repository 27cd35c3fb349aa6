package app.graphql;

class TypedFragmentReader3 implements b.b.a.a.q.a_2<BadgeNotificationSubscription.BadgeNotification.Fragments> {
    final BadgeNotificationSubscription.BadgeNotification.BadgeNotificationMapper owner;

    TypedFragmentReader3(BadgeNotificationSubscription.BadgeNotification.BadgeNotificationMapper badgenotificationmapper) {
        this.owner = badgenotificationmapper;
    }

    @Override
    public BadgeNotificationSubscription.BadgeNotification.Fragments a(String s, b.b.a.a.q r) {
        // The fragment mapper takes the reader first and the type name second, the reverse of this
        // method's arguments.
        return owner.fragmentsMapper.a(r, s);
    }
}
