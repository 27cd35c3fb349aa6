/*
 * Writes a list of AddTagsToCollection results for RecordWriter: the untyped list is cast to that
 * element type, and each item is written as an object through its own marshaller.
 */
package app.graphql;

import com.apollographql.apollo.api.ResponseWriter;
import java.util.List;

class ItemsListWriterAlt implements ResponseWriter.ListWriter {
  final RecordWriter owner;

  ItemsListWriterAlt(RecordWriter owner) {
    this.owner = owner;
  }

  @Override
  public void write(List items, ResponseWriter.ListItemWriter itemWriter) {
    for (final AddTagsToCollectionsMutation.AddTagsToCollection $item : (List<AddTagsToCollectionsMutation.AddTagsToCollection>) items) {
      itemWriter.writeObject($item.marshaller());
    }
  }
}
