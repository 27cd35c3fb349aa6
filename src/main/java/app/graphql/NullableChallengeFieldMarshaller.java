/*
 * Writes the inviteToCollection field of InviteUserToCollectionMutation.Data under FIELDS[0],
 * passing that object's marshaller when the field is set and null when it is null.
 */
package app.graphql;

class NullableChallengeFieldMarshaller implements b.b.a.a.p {
    final InviteUserToCollectionMutation.Data data;

    NullableChallengeFieldMarshaller(InviteUserToCollectionMutation.Data data2) {
        this.data = data2;
    }

    public void a(b.b.a.a.r rVar) {
        rVar.a(InviteUserToCollectionMutation.Data.FIELDS[0], this.data.inviteToCollection != null ? this.data.inviteToCollection.marshaller() : null);
    }
}
