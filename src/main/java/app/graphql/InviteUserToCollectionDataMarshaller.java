package app.graphql;

class InviteUserToCollectionDataMarshaller implements b.b.a.a.p {
    final InviteUserToCollectionMutation.Data data;

    InviteUserToCollectionDataMarshaller(InviteUserToCollectionMutation.Data data) {
        this.data = data;
    }

    @Override
    public void a(b.b.a.a.r writer) {
        writer.a(InviteUserToCollectionMutation.Data.FIELDS[0],
                this.data.inviteToCollection != null ? this.data.inviteToCollection.marshaller() : null);
    }
}
