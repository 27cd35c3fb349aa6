/*
 * Writes a GetPhotoComment: typename into FIELDS[0], then the comment's fragments through their
 * marshaller on the same writer.
 */
package app.graphql;

import b.b.a.a.p;
import b.b.a.a.r;

class PhotoCommentWriter implements p {

    final GetCommentsForPhotoQuery.GetPhotoComment photoComment;

    PhotoCommentWriter(GetCommentsForPhotoQuery.GetPhotoComment photoComment) {
        this.photoComment = photoComment;
    }

    @Override
    public void a(r writer) {
        writer.a(GetCommentsForPhotoQuery.GetPhotoComment.FIELDS[0], photoComment.typename);
        // fragments is used without a null check, so it must be set.
        photoComment.fragments.marshaller().a(writer);
    }
}
