/*
 * Reads each comment of a photo-comments list by giving the item reader a PhotoCommentReader that
 * points back here, so it can reach the data mapper's comment mapper.
 */
package app.graphql;

import b.b.a.a.q;

class PhotoCommentListReader implements q.c_2<GetCommentsForPhotoQuery.GetPhotoComment> {
    final GetCommentsForPhotoQuery.GetCommentsForPhotoData.GetCommentsForPhotoDataMapper dataMapper;

    PhotoCommentListReader(GetCommentsForPhotoQuery.GetCommentsForPhotoData.GetCommentsForPhotoDataMapper dataMapper) {
        this.dataMapper = dataMapper;
    }

    @Override
    public GetCommentsForPhotoQuery.GetPhotoComment a(q.b_2 reader) {
        return reader.a(new PhotoCommentReader(this));
    }
}
