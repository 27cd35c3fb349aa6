package app.search.photo;

import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ResponseFieldMarshaller;
import com.apollographql.apollo.api.ResponseWriter;

/**
 * Writes a CollectionFields in CollectionFields.FIELDS order: three strings, the thumbnail object,
 * the invited users list, then the preferences object.
 */
class PhotoFieldsMarshaller implements ResponseFieldMarshaller {
    final CollectionFields photoFields;

    PhotoFieldsMarshaller(CollectionFields collectionFields) {
        this.photoFields = collectionFields;
    }

    @Override
    public void marshal(ResponseWriter writer) {
        writer.writeString(CollectionFields.FIELDS[0], this.photoFields.typename);
        writer.writeString(CollectionFields.FIELDS[1], this.photoFields.id);
        writer.writeString(CollectionFields.FIELDS[2], this.photoFields.name);
        ResponseField thumbnailField = CollectionFields.FIELDS[3];
        // Optional nested objects are passed as a null marshaller instead of being dereferenced.
        ResponseFieldMarshaller thumbnailMarshaller = this.photoFields.thumbnailImage != null ? this.photoFields.thumbnailImage.marshaller() : null;
        writer.writeObject(thumbnailField, thumbnailMarshaller);
        // ColorListWriter casts every element to CollectionFields.InvitedUser.
        writer.writeList(CollectionFields.FIELDS[4], this.photoFields.invitedUsers, new ColorListWriter(this));
        ResponseField preferencesField = CollectionFields.FIELDS[5];
        ResponseFieldMarshaller preferencesMarshaller = this.photoFields.preferences != null ? this.photoFields.preferences.marshaller() : null;
        writer.writeObject(preferencesField, preferencesMarshaller);
    }
}
