/*
 * Bridges a fragments callback for a notification change to the fragmentsMapper held by
 * NotificationChangeMapper. The argument order is swapped: the reader goes first, and the string
 * it receives becomes the mapper's second argument.
 */
package app.graphql;

import b.b.a.a.q;

class RootFragmentsReader implements q.a_2<NotificationChangeSubscription.NotificationChange.NotificationFragments> {

    final NotificationChangeSubscription.NotificationChange.NotificationChangeMapper notificationChangeMapper;

    RootFragmentsReader(NotificationChangeSubscription.NotificationChange.NotificationChangeMapper notificationChangeMapper) {
        this.notificationChangeMapper = notificationChangeMapper;
    }

    @Override
    public NotificationChangeSubscription.NotificationChange.NotificationFragments a(String string, q q) {
        return notificationChangeMapper.fragmentsMapper.a(q, string);
    }
}
