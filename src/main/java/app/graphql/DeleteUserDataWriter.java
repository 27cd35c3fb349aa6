/*
 * Writes the mutation result's deleteUser value directly under FIELDS[0].
 */
package app.graphql;

class DeleteUserDataWriter implements b.b.a.a.p {
    final DeleteUserMutation.Data owner;

    DeleteUserDataWriter(DeleteUserMutation.Data data) {
        this.owner = data;
    }

    @Override
    public void a(b.b.a.a.r r) {
        r.a(DeleteUserMutation.Data.FIELDS[0], owner.deleteUser);
    }
}
