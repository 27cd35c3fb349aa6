package app.graphql;

import com.apollographql.apollo.api.ResponseFieldMarshaller;
import com.apollographql.apollo.api.ResponseWriter;

class NotificationChangeDataMarshaller
  implements ResponseFieldMarshaller
{
  final NotificationChangeSubscription.Data data;
  
  NotificationChangeDataMarshaller(NotificationChangeSubscription.Data data)
  {
    this.data = data;
  }
  
  @Override
  public void marshal(ResponseWriter writer)
  {
    // notificationChange is written as a list, not a single object; NotificationChangeListMarshaller writes
    // each element.
    writer.writeList(NotificationChangeSubscription.Data.FIELDS[0], this.data.notificationChange, new NotificationChangeListMarshaller(this));
  }
}
