/*
 * Writes the photos list of a simple photo tag search result. Each element is cast to
 * GetSimplePhotoTagSearchQuery.Photo, and its marshaller is written as one list item, in list
 * order.
 */
package app.graphql;

import com.apollographql.apollo.api.ResponseWriter;
import java.util.Iterator;
import java.util.List;

class ItemsListMarshaller
  implements ResponseWriter.ListWriter
{
  final PhotoTagSearchMarshaller photoTagSearchMarshaller;
  
  ItemsListMarshaller(PhotoTagSearchMarshaller photoTagSearchMarshaller)
  {
    this.photoTagSearchMarshaller = photoTagSearchMarshaller;
  }
  
  @Override
  public void write(List items, ResponseWriter.ListItemWriter listItemWriter)
  {
    Iterator iterator = items.iterator();
    while (iterator.hasNext()) {
      // An element of any other type fails this cast with a ClassCastException.
      listItemWriter.writeObject(((GetSimplePhotoTagSearchQuery.Photo)iterator.next()).marshaller());
    }
  }
}
