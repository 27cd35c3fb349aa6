/*
 * Writes the comment-fields fragment of an added comment through that fragment's own marshaller.
 */
package app.graphql;

import b.b.a.a.p;
import b.b.a.a.r;

class AddCommentFragmentsMarshaller implements p {
    final AddCommentMutation.AddComment.Fragments fragments;

    AddCommentFragmentsMarshaller(AddCommentMutation.AddComment.Fragments fragments) {
        this.fragments = fragments;
    }

    @Override
    public void a(r writer) {
        // A null commentFields writes nothing at all.
        if (fragments.commentFields != null) fragments.commentFields.marshaller().a(writer);
    }
}
