/*
 * Writes a photos-by-ids list by passing, for each photo in list order, the value returned by its
 * b() method to itemWriter.
 */
package app.graphql;

import java.util.List;

class PhotosListWriter implements b.b.a.a.r.b_2 {
    final PhotosByIdsDataMarshaller dataMarshaller;

    PhotosListWriter(PhotosByIdsDataMarshaller dataMarshaller) {
        this.dataMarshaller = dataMarshaller;
    }

    @Override
    public void a(List items, b.b.a.a.r.a_2 itemWriter) {
        for (GetPhotosByIdsQuery.Photo item : (List<GetPhotosByIdsQuery.Photo>) items) {
            itemWriter.a(item.b());
        }
    }
}
