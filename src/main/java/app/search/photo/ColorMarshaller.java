/*
 * Writes a SimplePhotoFields.ColorFields as two strings, the type name and the hex color value, in
 * ColorFields.FIELDS order.
 */
package app.search.photo;

import com.apollographql.apollo.api.ResponseFieldMarshaller;
import com.apollographql.apollo.api.ResponseWriter;

class ColorMarshaller implements ResponseFieldMarshaller {
    final SimplePhotoFields.ColorFields color;

    ColorMarshaller(SimplePhotoFields.ColorFields colorFields) {
        this.color = colorFields;
    }

    @Override
    public void marshal(ResponseWriter writer) {
        writer.writeString(SimplePhotoFields.ColorFields.FIELDS[0], this.color.typename);
        // rgbHexString may be null because its descriptor is marked optional, unlike __typename.
        writer.writeString(SimplePhotoFields.ColorFields.FIELDS[1], this.color.rgbHexString);
    }
}
