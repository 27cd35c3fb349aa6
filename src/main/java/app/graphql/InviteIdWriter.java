/*
 * Writes a GrantAccessToProtectedCollectionMutation's inviteId variable under the key "inviteId",
 * boxing the int with Integer.valueOf.
 */
package app.graphql;

class InviteIdWriter implements b.b.a.a.e_2 {
    final GrantAccessToProtectedCollectionMutation.Variables input;

    InviteIdWriter(GrantAccessToProtectedCollectionMutation.Variables input) {
        this.input = input;
    }

    @Override
    public void a(b.b.a.a.f_2 writer) {
        writer.a("inviteId", Integer.valueOf(input.inviteId));
    }
}
