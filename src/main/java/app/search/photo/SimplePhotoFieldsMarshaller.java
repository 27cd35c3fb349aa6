/*
 * Writes a SimplePhotoFields in the same order the mapper reads it, FIELDS indexes 0 to 9: six
 * strings and a Boolean, then the fullResolution object, the colors list and uploadSource.
 */
package app.search.photo;

import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ResponseFieldMarshaller;
import com.apollographql.apollo.api.ResponseWriter;

class SimplePhotoFieldsMarshaller implements ResponseFieldMarshaller {
    final SimplePhotoFields photo;

    SimplePhotoFieldsMarshaller(SimplePhotoFields simplePhotoFields) {
        this.photo = simplePhotoFields;
    }

    @Override
    public void marshal(ResponseWriter writer) {
        writer.writeString(SimplePhotoFields.FIELDS[0], this.photo.typename);
        writer.writeString(SimplePhotoFields.FIELDS[1], this.photo.id);
        writer.writeString(SimplePhotoFields.FIELDS[2], this.photo.clientId);
        writer.writeString(SimplePhotoFields.FIELDS[3], this.photo.thumbnailUrl);
        writer.writeString(SimplePhotoFields.FIELDS[4], this.photo.url);
        writer.writeString(SimplePhotoFields.FIELDS[5], this.photo.retinaThumbnailUrl);
        writer.writeBoolean(SimplePhotoFields.FIELDS[6], this.photo.isPrivate);
        ResponseField field = SimplePhotoFields.FIELDS[7];
        // A null fullResolution is passed as a null marshaller instead of being dereferenced, and
        // writeObject is still called for FIELDS[7].
        ResponseFieldMarshaller fullResolutionMarshaller = this.photo.fullResolution != null ? this.photo.fullResolution.marshaller() : null;
        writer.writeObject(field, fullResolutionMarshaller);
        // The items of colors go through SimplePhotoFieldsColorsWriter, which is built with this
        // marshaller; colors itself may be null.
        writer.writeList(SimplePhotoFields.FIELDS[8], this.photo.colors, new SimplePhotoFieldsColorsWriter(this));
        writer.writeString(SimplePhotoFields.FIELDS[9], this.photo.uploadSource);
    }
}
