package app.search.photo;

import com.apollographql.apollo.api.ResponseFieldMarshaller;
import com.apollographql.apollo.api.ResponseWriter;

class OptionalCollectionMarshaller implements ResponseFieldMarshaller {
    final PhotoFields.AllTag.Fragments collectionHolder;

    OptionalCollectionMarshaller(PhotoFields.AllTag.Fragments fragments) {
        this.collectionHolder = fragments;
    }

    @Override
    public void marshal(ResponseWriter writer) {
        // A tag without photoTagFields writes none of that fragment's fields, and there is no
        // error.
        if (this.collectionHolder.photoTagFields != null) {
            this.collectionHolder.photoTagFields.marshaller().marshal(writer);
        }
    }
}
