/*
 * Writes the likes list for ItemsMarshaller: the raw list is cast to GetLikesForPhoto items, and
 * each item is written as an object through its own marshaller, in list order.
 */
package app.graphql;

import com.apollographql.apollo.api.ResponseWriter;
import java.util.List;

class ItemsListWriter implements ResponseWriter.ListWriter {
  final ItemsMarshaller owner;

  ItemsListWriter(ItemsMarshaller owner) {
    this.owner = owner;
  }

  @Override
  public void write(List items, ResponseWriter.ListItemWriter itemWriter) {
    for (final GetLikesForPhotoQuery.GetLikesForPhoto $item : (List<GetLikesForPhotoQuery.GetLikesForPhoto>) items) {
      itemWriter.writeObject($item.marshaller());
    }
  }
}
