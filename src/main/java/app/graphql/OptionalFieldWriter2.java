package app.graphql;

import b.b.a.a.p;
import b.b.a.a.r;

class OptionalFieldWriter2 implements p {

    final NotificationChangeSubscription.NotificationChange.NotificationFragments notificationFragments;

    OptionalFieldWriter2(NotificationChangeSubscription.NotificationChange.NotificationFragments notificationFragments) {
        this.notificationFragments = notificationFragments;
    }

    @Override
    public void a(r writer) {
        // When notificationFields is null, nothing is written for the fragment, not even a null.
        if (notificationFragments.notificationFields != null) {
            notificationFragments.notificationFields.marshaller().marshal(writer);
        }
    }
}
