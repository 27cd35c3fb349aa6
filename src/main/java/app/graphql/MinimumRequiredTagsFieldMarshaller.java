/*
 * Writes an InviteUserToCollectionMutation.InviteToCollection by putting its typename under the
 * first entry of that type's FIELDS, then letting its fragments' marshaller write the remaining
 * fields after it.
 */
package app.graphql;

import b.b.a.a.p;
import b.b.a.a.r;

class MinimumRequiredTagsFieldMarshaller implements p {

    final InviteUserToCollectionMutation.InviteToCollection inviteToCollection;

    MinimumRequiredTagsFieldMarshaller(InviteUserToCollectionMutation.InviteToCollection inviteToCollection) {
        this.inviteToCollection = inviteToCollection;
    }

    @Override
    public void a(r writer) {
        writer.a(InviteUserToCollectionMutation.InviteToCollection.FIELDS[0], inviteToCollection.typename);
        inviteToCollection.fragments.marshaller().a(writer);
    }
}
