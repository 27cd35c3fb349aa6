package app.graphql;

import b.b.a.a.p;
import b.b.a.a.r;

class ItemListWriter5 implements p {

    final GetMyActivityDataData data;

    ItemListWriter5(GetMyActivityDataData data) {
        this.data = data;
    }

    @Override
    public void a(r writer) {
        // activeNotifications is written as a list, with each row handled by
        // ActivityRowsListWriter.
        writer.a(GetMyActivityDataData.FIELDS[0], data.activeNotifications, new ActivityRowsListWriter(this));
    }
}
