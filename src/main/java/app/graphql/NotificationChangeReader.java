package app.graphql;

class NotificationChangeReader implements b.b.a.a.q.d_2<NotificationChangeSubscription.NotificationChange> {

    final NotificationChangesListReader listReader;

    NotificationChangeReader(NotificationChangesListReader listReader) {
        this.listReader = listReader;
    }

    @Override
    public NotificationChangeSubscription.NotificationChange a(b.b.a.a.q reader) {
        // Reuses the data mapper's notificationChangeMapper instead of creating one per item.
        return listReader.mapper.notificationChangeMapper.a(reader);
    }
}
