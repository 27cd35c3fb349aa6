/*
 * Marshals the tags-for-collections variables as a single input list named ids, whose items
 * IdsListWriter emits from data.ids; no other variable is written.
 */
package app.graphql;

import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import java.io.IOException;

class VariablesMarshaller implements InputFieldMarshaller {
  final TagsForCollectionsQuery.Variables data;

  VariablesMarshaller(TagsForCollectionsQuery.Variables data) {
    this.data = data;
  }

  @Override
  public void marshal(InputFieldWriter writer) throws IOException {
    writer.writeList("ids", new IdsListWriter(this));
  }
}
