/*
 * Reads badge notification fragments through the owning adapter's fragmentsFieldAdapter.
 */
package app.graphql;

class BadgeNotificationFragmentsReader implements b.b.a.a.q.a_2<BadgeNotificationSubscription.BadgeNotification.Fragments> {
    final BadgeNotificationSubscription.BadgeNotification.BadgeNotificationMapAdapter owner;

    BadgeNotificationFragmentsReader(BadgeNotificationSubscription.BadgeNotification.BadgeNotificationMapAdapter badgenotificationmapper) {
        this.owner = badgenotificationmapper;
    }

    @Override
    public BadgeNotificationSubscription.BadgeNotification.Fragments a(String s, b.b.a.a.q r) {
        // The adapter takes the reader first and the type string second, the reverse of this
        // method's parameters.
        return owner.fragmentsFieldAdapter.a(r, s);
    }
}
