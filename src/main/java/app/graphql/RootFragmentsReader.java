package app.graphql;

import b.b.a.a.q;

class RootFragmentsReader implements q.a_2<NotificationChange.NotificationFragments> {

    final NotificationChange.NotificationChangeMapper notificationChangeMapper;

    RootFragmentsReader(NotificationChange.NotificationChangeMapper notificationChangeMapper) {
        this.notificationChangeMapper = notificationChangeMapper;
    }

    @Override
    public NotificationChange.NotificationFragments a(String string, q q) {
        // Hands the type name on as conditionalType so the fragments mapper can pick which
        // fragments to read.
        return notificationChangeMapper.notificationFragmentsMapper.a(q, string);
    }
}
