package app.graphql;

import b.b.a.a.p;
import b.b.a.a.r;

class OwnerWriter implements p {


    final CommentOwner commentOwner;

    OwnerWriter(CommentOwner commentOwner) {

        this.commentOwner = commentOwner;
    }

    @Override
    public void a(r writer) {
        // __typename is written first. The fragments then write their fields into the same writer.
        writer.a(CommentOwner.FIELDS[0], commentOwner.typename);
        commentOwner.fragments.marshaller().a(writer);
    }
}
