/*
 * Reads one item of a notification-change list. It hands the item reader a new
 * NotificationChangeReader, which wraps this reader and so its Data mapper.
 */
package app.graphql;

class NotificationChangesListReader implements b.b.a.a.q.c_2<NotificationChangeSubscription.NotificationChange> {

    final NotificationChangeSubscription.Data.DataMapper mapper;

    NotificationChangesListReader(NotificationChangeSubscription.Data.DataMapper mapper) {
        this.mapper = mapper;
    }

    @Override
    public NotificationChangeSubscription.NotificationChange a(b.b.a.a.q.b_2 reader) {
        return reader.a(new NotificationChangeReader(this));
    }
}
