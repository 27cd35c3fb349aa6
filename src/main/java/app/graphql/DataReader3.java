package app.graphql;

import b.b.a.a.q;

class DataReader3 implements q.d_2<NotificationChangeSubscription.NotificationChange> {
   final NotificationChangesListReader parent;

   DataReader3(NotificationChangesListReader parent) {
      this.parent = parent;
   }

   @Override
   public NotificationChangeSubscription.NotificationChange a(q reader) {
      // Delegates each item to notificationChangeFieldMapper on the parent reader's mapper.
      return this.parent.mapper.notificationChangeMapper.a(reader);
   }
}
