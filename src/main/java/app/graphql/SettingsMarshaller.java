package app.graphql;

/**
 * Writes an invite-to-collection result's fragments. A non-null userInviteFields writes itself
 * through its marshaller; otherwise nothing reaches the writer.
 */
class SettingsMarshaller implements b.b.a.a.p {
    final InviteUserToCollectionMutation.InviteToCollection.Fragments fragments;

    SettingsMarshaller(InviteUserToCollectionMutation.InviteToCollection.Fragments fragments) {
        this.fragments = fragments;
    }

    @Override
    public void a(b.b.a.a.r writer) {
        if (this.fragments.userInviteFields != null) {
            this.fragments.userInviteFields.marshaller().a(writer);
        }
    }
}
