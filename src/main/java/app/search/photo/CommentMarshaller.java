package app.search.photo;

import b.b.a.a.p;
import b.b.a.a.r;

class CommentMarshaller implements p {
    final ClientCollectionFields.Owner comment;

    CommentMarshaller(ClientCollectionFields.Owner comment) {
        this.comment = comment;
    }

    @Override
    public void a(r writer) {
        writer.a(ClientCollectionFields.Owner.FIELDS[0], comment.typename);
        // A null socialServices is written as an explicit null for FIELDS index 1.
        writer.a(ClientCollectionFields.Owner.FIELDS[1], comment.socialServices != null ? comment.socialServices.marshaller() : null);
    }
}
