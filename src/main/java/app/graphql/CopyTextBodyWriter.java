/*
 * Writes the CopyText body list as plain strings, one item per element, in list order.
 */
package app.graphql;

import com.apollographql.apollo.api.ResponseWriter;
import java.util.List;

class CopyTextBodyWriter implements ResponseWriter.ListWriter {
  final CopyTextMarshaller marshaller;

  CopyTextBodyWriter(CopyTextMarshaller marshaller) {
    this.marshaller = marshaller;
  }

  @Override
  public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
    // This cast is unchecked, so every element must be a String.
    for (String item : (List<String>) items) {
      listItemWriter.writeString(item);
    }
  }
}
