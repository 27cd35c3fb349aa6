/*
 * Serializes AddCollectionMutation data by handing the first FIELDS entry and the addCollection
 * marshaller to writer.writeObject.
 */
package app.graphql;

import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ResponseFieldMarshaller;
import com.apollographql.apollo.api.ResponseWriter;

class AddCollectionDataMarshaller
  implements b.b.a.a.p
{
  final AddCollectionMutation.Data data;
  
  AddCollectionDataMarshaller(AddCollectionMutation.Data data)
  {
    this.data = data;
  }
  
  @Override
  public void a(b.b.a.a.r writer)
  {
    ResponseField field = AddCollectionMutation.Data.FIELDS[0];
    AddCollectionMutation.AddCollection addCollection = this.data.addCollection;
    // A null addCollection still makes the call, with null in place of a marshaller, so the field
    // is always given to the writer.
    writer.writeObject(field, addCollection != null ? addCollection.marshaller() : null);
  }
}
