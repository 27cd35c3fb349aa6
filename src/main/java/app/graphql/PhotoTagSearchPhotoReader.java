/*
 * Reads one PhotoTagSearchQuery.Photo by delegating to photoMapper on the mapper held by the given
 * LikeFieldReader.
 */
package app.graphql;

class PhotoTagSearchPhotoReader implements b.b.a.a.q.d_2<PhotoTagSearchQuery.Photo> {
    final LikeFieldReader likeFieldReader;

    PhotoTagSearchPhotoReader(LikeFieldReader likeFieldReader2) {
        this.likeFieldReader = likeFieldReader2;
    }

    public PhotoTagSearchQuery.Photo a(b.b.a.a.q qVar) {
        return this.likeFieldReader.mapper.photoMapper.a(qVar);
    }
}
