package app.graphql;

import b.b.a.a.q;

class FragmentsFieldReader5 implements q.c_2<NotificationChangeSubscription.NotificationChange> {
   final NotificationChangeSubscription.Data.DataMapper mapper;

   FragmentsFieldReader5(NotificationChangeSubscription.Data.DataMapper mapper) {
      this.mapper = mapper;
   }

   @Override
   public NotificationChangeSubscription.NotificationChange a(q.b_2 listItemReader) {
      return listItemReader.a(new DataReader3(this));
   }
}
