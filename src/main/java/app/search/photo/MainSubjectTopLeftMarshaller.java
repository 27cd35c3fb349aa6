/*
 * Writes a bounding box's top-left corner as the type name followed by the x and y coordinates as
 * doubles, in FIELDS order.
 */
package app.search.photo;

import com.apollographql.apollo.api.ResponseFieldMarshaller;
import com.apollographql.apollo.api.ResponseWriter;

class MainSubjectTopLeftMarshaller implements ResponseFieldMarshaller {
    final MainSubject.TopLeft fragment;

    MainSubjectTopLeftMarshaller(MainSubject.TopLeft topLeft) {
        this.fragment = topLeft;
    }

    @Override
    public void marshal(ResponseWriter writer) {
        writer.writeString(MainSubject.TopLeft.FIELDS[0], this.fragment.typename);
        // x and y are boxed with Double.valueOf before writing.
        writer.writeDouble(MainSubject.TopLeft.FIELDS[1], Double.valueOf(this.fragment.x));
        writer.writeDouble(MainSubject.TopLeft.FIELDS[2], Double.valueOf(this.fragment.y));
    }
}
