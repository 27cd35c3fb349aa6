/*
 * Writes the notification fragment of a NotificationChange by calling marshal on the
 * notificationFields marshaller with the same writer.
 */
package app.graphql;

import b.b.a.a.p;
import b.b.a.a.r;

class NotificationChangeFragmentsWriter implements p {

    final NotificationChangeSubscription.NotificationChange.NotificationFragments notificationFragments;

    NotificationChangeFragmentsWriter(NotificationChangeSubscription.NotificationChange.NotificationFragments notificationFragments) {
        this.notificationFragments = notificationFragments;
    }

    @Override
    public void a(r writer) {
        // notificationFields is optional; when it is null this method writes nothing for it, not
        // even a null marker.
        if (notificationFragments.notificationFields != null) {
            notificationFragments.notificationFields.marshaller().marshal(writer);
        }
    }
}
