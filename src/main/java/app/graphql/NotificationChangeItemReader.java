package app.graphql;

import b.b.a.a.q;

class NotificationChangeItemReader implements q.d_2<NotificationChangeSubscription.NotificationChange> {
   final NotificationChangesListReader parent;

   NotificationChangeItemReader(NotificationChangesListReader parent) {
      this.parent = parent;
   }

   @Override
   public NotificationChangeSubscription.NotificationChange a(q reader) {
      // Delegates each item to notificationChangeMapper on the parent reader's mapper.
      return this.parent.mapper.notificationChangeMapper.a(reader);
   }
}
