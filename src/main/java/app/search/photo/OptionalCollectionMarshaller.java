/*
 * Writes the photoTagFields fragment of a PhotoFields.AllTag.AllTagFragments, and writes nothing
 * at all when that fragment is null.
 */
package app.search.photo;

import com.apollographql.apollo.api.ResponseFieldMarshaller;
import com.apollographql.apollo.api.ResponseWriter;

class OptionalCollectionMarshaller implements b.b.a.a.p {
    final PhotoFields.AllTag.AllTagFragments collectionHolder;

    OptionalCollectionMarshaller(PhotoFields.AllTag.AllTagFragments fragments) {
        this.collectionHolder = fragments;
    }

    @Override
    public void a(b.b.a.a.r writer) {
        // No placeholder is written when the fragment is absent; the writer receives no calls from
        // this method.
        if (this.collectionHolder.photoTagFields != null) {
            this.collectionHolder.photoTagFields.marshaller().marshal(writer);
        }
    }
}
