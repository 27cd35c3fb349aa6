/*
 * Writes a HiddenPhoto back out: the __typename string goes first under FIELDS[0], then the
 * photo's fragments write their own fields through their marshaller.
 */
package app.graphql;

import com.apollographql.apollo.api.ResponseFieldMarshaller;
import com.apollographql.apollo.api.ResponseWriter;

class ObjectMarshaller implements ResponseFieldMarshaller {
  final GetPrivatePhotosPageQuery.HiddenPhoto data;

  ObjectMarshaller(GetPrivatePhotosPageQuery.HiddenPhoto data) {
    this.data = data;
  }

  @Override
  public void marshal(ResponseWriter writer) {
    writer.writeString(GetPrivatePhotosPageQuery.HiddenPhoto.FIELDS[0], data.typename);
    data.fragments.marshaller().marshal(writer);
  }
}
