/*
 * Writes a search photo in three steps: __typename, then the likes list through a
 * SearchPhotosByIdsLikeListWriter owned by this marshaller, then the photo's fragments through
 * their own marshaller.
 */
package app.graphql;

import b.b.a.a.p;
import b.b.a.a.r;

class SearchPhotoMarshaller implements p {
    final GetSearchPhotosByIdsQuery.Photo photo;

    SearchPhotoMarshaller(GetSearchPhotosByIdsQuery.Photo photo) {
        this.photo = photo;
    }

    @Override
    public void a(r writer) {
        writer.a(GetSearchPhotosByIdsQuery.Photo.FIELDS[0], photo.typename);
        writer.a(GetSearchPhotosByIdsQuery.Photo.FIELDS[1], photo.likes, new SearchPhotosByIdsLikeListWriter(this));
        photo.fragments.marshaller().a(writer);
    }
}
