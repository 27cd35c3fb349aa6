package app.graphql;

import com.apollographql.apollo.api.ResponseFieldMarshaller;
import com.apollographql.apollo.api.ResponseWriter;

class InitialSearchPhotosDataFieldMarshaller implements ResponseFieldMarshaller {
  final InitialSearchPhotosQuery.Data data;

  InitialSearchPhotosDataFieldMarshaller(InitialSearchPhotosQuery.Data data) {
    this.data = data;
  }

  @Override
  public void marshal(ResponseWriter writer) {
    // Follows the FIELDS order: photos is written first, then user, which is written as null
    // when missing.
    writer.writeList(InitialSearchPhotosQuery.Data.FIELDS[0], data.photos, new InitialSearchPhotosPhotoListWriter(this));
    writer.writeObject(InitialSearchPhotosQuery.Data.FIELDS[1], data.user != null ? data.user.marshaller() : null);
  }
}
