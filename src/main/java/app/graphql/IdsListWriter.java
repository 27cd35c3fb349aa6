/*
 * Emits each integer of owner.data.ids as an int list item in iteration order, so an empty ids
 * list yields an empty list.
 */
package app.graphql;

import com.apollographql.apollo.api.InputFieldWriter;
import java.io.IOException;

class IdsListWriter implements InputFieldWriter.ListWriter {
  final VariablesMarshaller owner;

  IdsListWriter(VariablesMarshaller owner) {
    this.owner = owner;
  }

  @Override
  public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
    for (final Integer $item : owner.data.ids) {
      listItemWriter.writeInt($item);
    }
  }
}
