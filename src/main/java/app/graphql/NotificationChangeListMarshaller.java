/*
 * Serializes a list of NotificationChange objects for a ResponseWriter list field by handing each
 * element's marshaller to the list item writer.
 */
package app.graphql;

import com.apollographql.apollo.api.ResponseWriter;
import java.util.Iterator;
import java.util.List;

class NotificationChangeListMarshaller
  implements ResponseWriter.ListWriter
{
  final NotificationChangeDataMarshaller notificationChangeDataMarshaller;
  
  NotificationChangeListMarshaller(NotificationChangeDataMarshaller notificationChangeDataMarshaller)
  {
    this.notificationChangeDataMarshaller = notificationChangeDataMarshaller;
  }
  
  @Override
  public void write(List items, ResponseWriter.ListItemWriter listItemWriter)
  {
    // A null items list throws NullPointerException here, and an empty list writes no items.
    Iterator iterator = items.iterator();
    while (iterator.hasNext()) {
      // Elements must be non-null NotificationChange objects. Each is written through its own
      // marshaller, in list order.
      listItemWriter.writeObject(((NotificationChangeSubscription.NotificationChange)iterator.next()).marshaller());
    }
  }
}
