package app.graphql;

class InviteToCollectionFragmentsMarshaller implements b.b.a.a.p {
    final InviteUserToCollectionMutation.InviteToCollection.Fragments fragments;

    InviteToCollectionFragmentsMarshaller(InviteUserToCollectionMutation.InviteToCollection.Fragments fragments) {
        this.fragments = fragments;
    }

    @Override
    public void a(b.b.a.a.r writer) {
        final app.search.photo.UserInviteFields f = this.fragments.userInviteFields;
        if (f != null) {
            f.marshaller().a(writer);
        }
    }
}
