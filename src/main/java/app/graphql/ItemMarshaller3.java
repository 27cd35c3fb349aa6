package app.graphql;

import com.apollographql.apollo.api.ResponseFieldMarshaller;
import com.apollographql.apollo.api.ResponseWriter;

class ItemMarshaller3 implements ResponseFieldMarshaller {
  final PhotoIdsOperation.Data data;

  ItemMarshaller3(PhotoIdsOperation.Data data) {
    this.data = data;
  }

  @Override
  public void marshal(ResponseWriter writer) {
    // Follows the FIELDS order: photoIds is written first, then user, which is written as null
    // when missing.
    writer.writeList(PhotoIdsOperation.Data.FIELDS[0], data.photoIds, new PhotoIdsListWriter(this));
    writer.writeObject(PhotoIdsOperation.Data.FIELDS[1], data.user != null ? data.user.marshaller() : null);
  }
}
