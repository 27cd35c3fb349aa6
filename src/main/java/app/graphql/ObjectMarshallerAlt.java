/*
 * Serialises a shared-tags result by writing its typename under the first declared field, then
 * letting the attached fragments object marshal its own fields into the same writer, in that
 * order.
 */
package app.graphql;

import com.apollographql.apollo.api.ResponseFieldMarshaller;
import com.apollographql.apollo.api.ResponseWriter;

class ObjectMarshallerAlt implements ResponseFieldMarshaller {
  final TagsForCollectionsQuery.GetSharedTagsForCollection data;

  ObjectMarshallerAlt(TagsForCollectionsQuery.GetSharedTagsForCollection data) {
    this.data = data;
  }

  @Override
  public void marshal(ResponseWriter writer) {
    writer.writeString(TagsForCollectionsQuery.GetSharedTagsForCollection.FIELDS[0], data.typename);
    data.fragments.marshaller().marshal(writer);
  }
}
