package app.graphql;

import b.b.a.a.p;
import b.b.a.a.r;

class ItemListWriter5 implements p {

    final GetMyActivityDataQuery.Data data;

    ItemListWriter5(GetMyActivityDataQuery.Data data) {
        this.data = data;
    }

    @Override
    public void a(r writer) {
        // activeNotifications is written as a list, with each row handled by
        // ActiveNotificationsListWriter.
        writer.a(GetMyActivityDataQuery.Data.FIELDS[0], data.activeNotifications, new ActiveNotificationsListWriter(this));
    }
}
