package app.graphql;

class NotificationFragmentsMarshaller implements b.b.a.a.p {

    final ActiveNotificationsQuery.ActiveNotification.ActiveNotificationFragments activeNotificationFragments;

    NotificationFragmentsMarshaller(ActiveNotificationsQuery.ActiveNotification.ActiveNotificationFragments activeNotificationFragments) {
        this.activeNotificationFragments = activeNotificationFragments;
    }

    @Override
    public void a(b.b.a.a.r writer) {
        // A null notificationFields writes nothing, so the fragment's fields are left out
        // entirely.
        if(activeNotificationFragments.notificationFields != null)
            activeNotificationFragments.notificationFields.marshaller().a(writer);
    }
}
