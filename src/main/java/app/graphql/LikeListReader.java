/*
 * Reads one Like per list item by giving the item reader a UserReader built around this object,
 * which holds the photo mapper.
 */
package app.graphql;

import b.b.a.a.q;

class LikeListReader implements q.c_2<GetSearchPhotosByIdsQuery.Like> {
    final GetSearchPhotosByIdsQuery.Photo.PhotoMapper mapper;

    LikeListReader(GetSearchPhotosByIdsQuery.Photo.PhotoMapper mapper) {
        this.mapper = mapper;
    }

    @Override
    public GetSearchPhotosByIdsQuery.Like a(q.b_2 listItemReader) {
        return listItemReader.a(new UserReader(this));
    }
}
