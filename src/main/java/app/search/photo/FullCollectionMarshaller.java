/*
 * Method a writes an AdvancedLikeFields in FIELDS order: the type name, the integer id, the user
 * as a nested object, and the type as a string.
 */
package app.search.photo;

import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ResponseFieldMarshaller;
import com.apollographql.apollo.api.ResponseWriter;

class FullCollectionMarshaller implements b.b.a.a.p {
    final AdvancedLikeFields collectionFields;

    FullCollectionMarshaller(AdvancedLikeFields advancedLikeFields) {
        this.collectionFields = advancedLikeFields;
    }

    @Override
    public void a(b.b.a.a.r writer) {
        writer.writeString(AdvancedLikeFields.FIELDS[0], this.collectionFields.__typename);
        writer.writeInt(AdvancedLikeFields.FIELDS[1], this.collectionFields.id);
        ResponseField userField = AdvancedLikeFields.FIELDS[2];
        // A null user yields a null marshaller, so marshaller() is never called on null and
        // writeObject still runs for FIELDS[2].
        ResponseFieldMarshaller userMarshaller = this.collectionFields.user != null ? this.collectionFields.user.marshaller() : null;
        writer.writeObject(userField, userMarshaller);
        ResponseField typeField = AdvancedLikeFields.FIELDS[3];
        // type is written as its getValue() string, or as null when type itself is null.
        String typeValue = this.collectionFields.type != null ? this.collectionFields.type.getValue() : null;
        writer.writeString(typeField, typeValue);
    }
}
