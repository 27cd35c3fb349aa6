package app.graphql;

class NotificationChangesListReader implements b.b.a.a.q.c_2<NotificationChangesQuery.NotificationChange> {

    final NotificationChangesQuery.Data.DataMapper mapper;

    NotificationChangesListReader(NotificationChangesQuery.Data.DataMapper mapper) {
        this.mapper = mapper;
    }

    @Override
    public NotificationChangesQuery.NotificationChange a(b.b.a.a.q.b_2 reader) {
        // Each item is read through a new NotificationChangeReader that wraps this reader.
        return reader.a(new NotificationChangeReader(this));
    }
}
