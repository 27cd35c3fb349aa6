/*
 * Writes one GetPhotoComment: first its typename under GetPhotoComment.FIELDS[0], then its
 * fragments through their own marshaller, in that order.
 */
package app.graphql;

import b.b.a.a.p;
import b.b.a.a.r;

class OwnerWriter implements p {


    final GetCommentsForPhotoQuery.GetPhotoComment commentOwner;

    OwnerWriter(GetCommentsForPhotoQuery.GetPhotoComment commentOwner) {

        this.commentOwner = commentOwner;
    }

    @Override
    public void a(r writer) {
        writer.a(GetCommentsForPhotoQuery.GetPhotoComment.FIELDS[0], commentOwner.typename);
        commentOwner.fragments.marshaller().a(writer);
    }
}
