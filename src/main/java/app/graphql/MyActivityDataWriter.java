package app.graphql;

import b.b.a.a.p;
import b.b.a.a.r;

class MyActivityDataWriter implements p {

    final GetMyActivityDataQuery.Data data;

    MyActivityDataWriter(GetMyActivityDataQuery.Data data) {
        this.data = data;
    }

    @Override
    public void a(r writer) {
        // activeNotifications is written as a list, with each row handled by
        // ActiveNotificationsListWriter.
        writer.a(GetMyActivityDataQuery.Data.FIELDS[0], data.activeNotifications, new ActiveNotificationsListWriter(this));
    }
}
