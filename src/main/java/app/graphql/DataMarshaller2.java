package app.graphql;

import com.apollographql.apollo.api.ResponseFieldMarshaller;
import com.apollographql.apollo.api.ResponseWriter;

class DataMarshaller2 implements ResponseFieldMarshaller {
  final GetCollectionFromTokenQuery.Data data;

  DataMarshaller2(GetCollectionFromTokenQuery.Data data) {
    this.data = data;
  }

  @Override
  public void marshal(ResponseWriter writer) {
    // When collectionFromToken is null, a null object is written instead of calling marshaller()
    // on it.
    writer.writeObject(GetCollectionFromTokenQuery.Data.FIELDS[0], data.collectionFromToken != null ? data.collectionFromToken.marshaller() : null);
  }
}
