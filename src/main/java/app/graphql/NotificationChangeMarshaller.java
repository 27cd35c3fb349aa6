/*
 * Writes one notification change: its __typename under the first field entry, followed by its
 * fragments through the fragments' own marshaller, all into the same writer.
 */
package app.graphql;

import b.b.a.a.p;
import b.b.a.a.r;

class NotificationChangeMarshaller implements p {
    final NotificationChangeSubscription.NotificationChange notificationChange;

    NotificationChangeMarshaller(NotificationChangeSubscription.NotificationChange notificationChange) {
        this.notificationChange = notificationChange;
    }

    @Override
    public void a(r writer) {
        writer.a(NotificationChangeSubscription.NotificationChange.FIELDS[0], notificationChange.typename);
        notificationChange.fragments.marshaller().a(writer);
    }
}
