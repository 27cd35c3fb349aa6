/*
 * Writes the photos of a photos-by-ids result under the first field entry, using a
 * PhotosListWriter that has this marshaller as its owner.
 */
package app.graphql;

import b.b.a.a.p;
import b.b.a.a.r;

class PhotosByIdsDataMarshaller implements p {
    final GetPhotosByIdsQuery.Data data;

    PhotosByIdsDataMarshaller(GetPhotosByIdsQuery.Data data) {
        this.data = data;
    }

    @Override
    public void a(r writer) {
        writer.a(GetPhotosByIdsQuery.Data.FIELDS[0], data.photos, new PhotosListWriter(this));
    }
}
