package app.search.photo;

import com.apollographql.apollo.api.ResponseFieldMarshaller;
import com.apollographql.apollo.api.ResponseWriter;

/**
 * Writes an AllTag's __typename, then its fragment fields flat into the same writer.
 */
class CollectionMarshaller implements ResponseFieldMarshaller {
    final PhotoFields.AllTag collection;

    CollectionMarshaller(PhotoFields.AllTag allTag) {
        this.collection = allTag;
    }

    @Override
    public void marshal(ResponseWriter writer) {
        writer.writeString(PhotoFields.AllTag.fields[0], this.collection.typename);
        this.collection.fragments.marshaller().marshal(writer);
    }
}
