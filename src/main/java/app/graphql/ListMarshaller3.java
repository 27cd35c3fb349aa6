package app.graphql;

class ListMarshaller3 implements b.b.a.a.p {
    final GrantAccessToProtectedCollectionMutation.Data data;

    ListMarshaller3(GrantAccessToProtectedCollectionMutation.Data data) {
        this.data = data;
    }

    @Override
    public void a(b.b.a.a.r writer) {
        writer.a(GrantAccessToProtectedCollectionMutation.Data.FIELDS[0],
                this.data.updateAccessForInviteById != null ? this.data.updateAccessForInviteById.marshaller() : null);
    }
}
