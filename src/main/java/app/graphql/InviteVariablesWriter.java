/*
 * Writes the InviteUserToCollectionMutation variables in order: collectionId, boxed from its int
 * field, then the user under the key user_invite.
 */
package app.graphql;

class InviteVariablesWriter implements b.b.a.a.e_2 {
    final InviteUserToCollectionMutation.Variables variables;

    InviteVariablesWriter(InviteUserToCollectionMutation.Variables variables) {
        this.variables = variables;
    }

    public void a(b.b.a.a.f_2 writer) {
        writer.a("collectionId", Integer.valueOf(this.variables.collectionId));
        writer.a("user_invite", this.variables.user.a());
    }
}
