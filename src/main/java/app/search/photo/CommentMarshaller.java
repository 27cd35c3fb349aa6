/*
 * Writes a ClientCollection.Owner as two entries in FIELDS index order. The typename goes first,
 * then socialServices, which is written as null rather than a nested marshaller when it is absent.
 */
package app.search.photo;

import b.b.a.a.p;
import b.b.a.a.r;

class CommentMarshaller implements p {
    final ClientCollection.Owner comment;

    CommentMarshaller(ClientCollection.Owner comment) {
        this.comment = comment;
    }

    @Override
    public void a(r writer) {
        writer.a(ClientCollection.Owner.FIELDS[0], comment.typename);
        writer.a(ClientCollection.Owner.FIELDS[1], comment.socialServices != null ? comment.socialServices.marshaller() : null);
    }
}
