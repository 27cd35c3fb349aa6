/*
 * Writes a BadgeNotificationSubscription.Data to a writer: its only response field gets the badge
 * notification's own marshaller, or null when there is no notification.
 */
package app.graphql;

import b.b.a.a.n;
import b.b.a.a.p;
import b.b.a.a.r;

class AddCollectionMutationMarshaller implements p {
    final BadgeNotificationSubscription.Data data;

    AddCollectionMutationMarshaller(BadgeNotificationSubscription.Data data) {
        this.data = data;
    }

    @Override
    public void a(r writer) {
        n field = BadgeNotificationSubscription.Data.$responseFields[0];
        BadgeNotificationSubscription.BadgeNotification badgeNotification = this.data.badgeNotification;
        writer.a(field, badgeNotification != null ? badgeNotification.marshaller() : null);
    }
}
