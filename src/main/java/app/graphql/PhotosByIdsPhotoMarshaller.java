/*
 * Writes one PhotosByIdsQuery.Photo: typename into FIELDS[0], then the photo's fragments through
 * their marshaller on the same writer.
 */
package app.graphql;

import b.b.a.a.p;
import b.b.a.a.r;

class PhotosByIdsPhotoMarshaller implements p {
    final PhotosByIdsQuery.Photo data;
    PhotosByIdsPhotoMarshaller(PhotosByIdsQuery.Photo data) {
        this.data = data;
    }

    @Override
    public void a(r writer) {
        writer.a(PhotosByIdsQuery.Photo.FIELDS[0], data.typename);
        data.fragments.marshaller().a(writer);
    }
}
