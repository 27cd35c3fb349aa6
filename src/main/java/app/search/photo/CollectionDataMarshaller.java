/*
 * Serializes a ClientCollection by writing its type name, then letting its fragments write their
 * own fields into the same writer.
 */
package app.search.photo;

import com.apollographql.apollo.api.ResponseFieldMarshaller;
import com.apollographql.apollo.api.ResponseWriter;

class CollectionDataMarshaller implements ResponseFieldMarshaller {
    final ClientCollection collection;

    CollectionDataMarshaller(ClientCollection collection) {
        this.collection = collection;
    }

    @Override
    public void marshal(ResponseWriter writer) {
        writer.writeString(ClientCollection.FIELDS[0], this.collection.typename);
        // The fragments marshal into this same writer, so their fields sit beside __typename
        // rather than inside a nested object.
        this.collection.fragments.marshaller().marshal(writer);
    }
}
