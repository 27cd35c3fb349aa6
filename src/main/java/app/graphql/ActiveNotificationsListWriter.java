/*
 * Writes a list of active-notification models element by element, handing each item's own
 * marshaller to itemWriter in list order.
 */
package app.graphql;

import java.util.List;

class ActiveNotificationsListWriter implements b.b.a.a.r.b_2 {
    final MyActivityDataWriter activeNotificationsMarshaller;

    ActiveNotificationsListWriter(MyActivityDataWriter activeNotificationsMarshaller) {
        this.activeNotificationsMarshaller = activeNotificationsMarshaller;
    }

    @Override
    public void a(List items, b.b.a.a.r.a_2 itemWriter) {
        // The raw List is cast per element, so any element that is not an ActiveNotificationModel
        // throws ClassCastException inside the loop.
        for (GetMyActivityDataQuery.ActiveNotificationModel item : (List<GetMyActivityDataQuery.ActiveNotificationModel>) items) {
            itemWriter.a(item.marshaller());
        }
    }
}
