/*
 * Writes an invite-access result's fragments by handing the writer to userInviteFields'
 * marshaller. When userInviteFields is null, no call is made and nothing is written.
 */
package app.graphql;

class NullableFragmentWriter implements b.b.a.a.p {
    final GrantAccessToProtectedCollectionMutation.UpdateAccessForInviteById.Fragments fragment;

    NullableFragmentWriter(GrantAccessToProtectedCollectionMutation.UpdateAccessForInviteById.Fragments fragment) {
        this.fragment = fragment;
    }

    @Override
    public void a(b.b.a.a.r writer) {
        final app.search.photo.UserInviteFields f = this.fragment.userInviteFields;
        if (f != null) {
            f.marshaller().a(writer);
        }
    }
}
