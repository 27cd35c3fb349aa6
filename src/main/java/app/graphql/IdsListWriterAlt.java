package app.graphql;

import com.apollographql.apollo.api.InputFieldWriter;
import java.io.IOException;

/**
 * Writes each entry of owner.variables.tags as an int item in list order; an empty list writes no
 * items.
 */
class IdsListWriterAlt implements InputFieldWriter.ListWriter {
  final TagsVariablesWriter owner;

  IdsListWriterAlt(TagsVariablesWriter owner) {
    this.owner = owner;
  }

  @Override
  public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
    for (final Integer $item : owner.variables.tags) {
      listItemWriter.writeInt($item);
    }
  }
}
