package app.search.photo;

import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ResponseFieldMarshaller;
import com.apollographql.apollo.api.ResponseWriter;

/**
 * Writes a CollectionPreviewFields in CollectionPreviewFields.FIELDS order: the type name, the int id and the name, the thumbnail object,
 * the invited users list, then the preferences object.
 */
class PhotoFieldsMarshaller implements b.b.a.a.p {
    final CollectionPreviewFields photoFields;

    PhotoFieldsMarshaller(CollectionPreviewFields collectionFields) {
        this.photoFields = collectionFields;
    }

    @Override
    public void a(b.b.a.a.r writer) {
        writer.writeString(CollectionPreviewFields.FIELDS[0], this.photoFields.__typename);
        writer.writeInt(CollectionPreviewFields.FIELDS[1], this.photoFields.id);
        writer.writeString(CollectionPreviewFields.FIELDS[2], this.photoFields.name);
        ResponseField thumbnailField = CollectionPreviewFields.FIELDS[3];
        // Optional nested objects are passed as a null marshaller instead of being dereferenced.
        ResponseFieldMarshaller thumbnailMarshaller = this.photoFields.thumbnailImage != null ? this.photoFields.thumbnailImage.marshaller() : null;
        writer.writeObject(thumbnailField, thumbnailMarshaller);
        // ColorListWriter casts every element to CollectionPreviewFields.InvitedUser.
        writer.writeList(CollectionPreviewFields.FIELDS[4], this.photoFields.invitedUsers, new ColorListWriter(this));
        ResponseField preferencesField = CollectionPreviewFields.FIELDS[5];
        ResponseFieldMarshaller preferencesMarshaller = this.photoFields.preferences != null ? this.photoFields.preferences.marshaller() : null;
        writer.writeObject(preferencesField, preferencesMarshaller);
    }
}
