/*
 * Marshals a BadgeNotification in two steps on one writer: first its __typename with
 * $responseFields[0], then whatever its fragments' own marshaller emits.
 */
package app.graphql;

class UserAccountMarshaller implements b.b.a.a.p {
    final BadgeNotificationSubscription.BadgeNotification badgeNotification;

    UserAccountMarshaller(BadgeNotificationSubscription.BadgeNotification badgeNotification) {
        this.badgeNotification = badgeNotification;
    }

    @Override
    public void a(b.b.a.a.r writer) {
        writer.a(BadgeNotificationSubscription.BadgeNotification.$responseFields[0], badgeNotification.__typename);
        // The fragments' marshaller gets the same writer, so its output follows the typename in
        // the same object.
        badgeNotification.fragments.marshaller().a(writer);
    }
}
