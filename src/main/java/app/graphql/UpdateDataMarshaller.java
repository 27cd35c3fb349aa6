/*
 * Writes the updateCollection field of the mutation's Data: a null result is written as a null
 * object, and otherwise the nested UpdateCollection supplies its own marshaller.
 */
package app.graphql;

import com.apollographql.apollo.api.ResponseFieldMarshaller;
import com.apollographql.apollo.api.ResponseWriter;

class UpdateDataMarshaller implements ResponseFieldMarshaller {
  final UpdateCollectionMutation.Data data;

  UpdateDataMarshaller(UpdateCollectionMutation.Data data) {
    this.data = data;
  }

  @Override
  public void marshal(ResponseWriter writer) {
    writer.writeObject(UpdateCollectionMutation.Data.FIELDS[0], data.updateCollection != null ? data.updateCollection.marshaller() : null);
  }
}
