/*
 * Writes an active notification's fragments by delegating to the notificationFields fragment's
 * marshaller. If notificationFields is null, the writer receives nothing, so that fragment is left
 * out of the output entirely.
 */
package app.graphql;

class NotificationFragmentsMarshaller implements b.b.a.a.p {

    final GetMyActivityDataQuery.ActiveNotificationModel.Fragments activeNotificationFragments;

    NotificationFragmentsMarshaller(GetMyActivityDataQuery.ActiveNotificationModel.Fragments activeNotificationFragments) {
        this.activeNotificationFragments = activeNotificationFragments;
    }

    @Override
    public void a(b.b.a.a.r writer) {
        if(activeNotificationFragments.notificationFields != null)
            activeNotificationFragments.notificationFields.marshaller().marshal(writer);
    }
}
