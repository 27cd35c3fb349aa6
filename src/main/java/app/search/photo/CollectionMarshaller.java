/*
 * Method a writes a PhotoFields.AllTag. It writes the type name under FIELDS[0], then hands the
 * same writer to the fragments' marshaller.
 */
package app.search.photo;

import com.apollographql.apollo.api.ResponseFieldMarshaller;
import com.apollographql.apollo.api.ResponseWriter;

class CollectionMarshaller implements b.b.a.a.p {
    final PhotoFields.AllTag collection;

    CollectionMarshaller(PhotoFields.AllTag allTag) {
        this.collection = allTag;
    }

    @Override
    public void a(b.b.a.a.r writer) {
        writer.writeString(PhotoFields.AllTag.FIELDS[0], this.collection.typename);
        // The fragment fields follow __typename at the same level, because no nested object is
        // opened for them.
        this.collection.fragments.marshaller().marshal(writer);
    }
}
