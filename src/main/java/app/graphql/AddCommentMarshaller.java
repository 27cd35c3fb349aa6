/*
 * Writes an added comment: first its __typename under the first field entry, then its fragments
 * through the fragments' own marshaller, into the same writer.
 */
package app.graphql;

import b.b.a.a.p;
import b.b.a.a.r;

class AddCommentMarshaller implements p {
    final AddCommentMutation.AddComment addComment;

    AddCommentMarshaller(AddCommentMutation.AddComment addComment) {
        this.addComment = addComment;
    }

    @Override
    public void a(r writer) {
        writer.a(AddCommentMutation.AddComment.FIELDS[0], addComment.typename);
        addComment.fragments.marshaller().a(writer);
    }
}
