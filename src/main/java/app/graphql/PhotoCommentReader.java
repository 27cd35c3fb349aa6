/*
 * Maps one photo comment through the comment mapper of the data mapper held by its list reader, so
 * every item shares that mapper.
 */
package app.graphql;

import b.b.a.a.q;

class PhotoCommentReader implements q.d_2<GetCommentsForPhotoQuery.GetPhotoComment> {
    final PhotoCommentListReader listReader;

    PhotoCommentReader(PhotoCommentListReader listReader) {
        this.listReader = listReader;
    }

    @Override
    public GetCommentsForPhotoQuery.GetPhotoComment a(q reader) {
        return listReader.dataMapper.commentMapper.a(reader);
    }
}
