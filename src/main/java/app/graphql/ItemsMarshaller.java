package app.graphql;

import com.apollographql.apollo.api.ResponseFieldMarshaller;
import com.apollographql.apollo.api.ResponseWriter;

class ItemsMarshaller implements ResponseFieldMarshaller {
  final GetLikesForPhotoQuery.Data data;

  ItemsMarshaller(GetLikesForPhotoQuery.Data data) {
    this.data = data;
  }

  @Override
  public void marshal(ResponseWriter writer) {
    // Writes the likes list under fields[0], delegating each item to ItemsListWriter.
    writer.writeList(GetLikesForPhotoQuery.Data.fields[0], data.getLikesForPhoto, new ItemsListWriter(this));
  }
}
