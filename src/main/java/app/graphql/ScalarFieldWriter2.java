package app.graphql;

class ScalarFieldWriter2 implements b.b.a.a.p {
    final DeleteUserMutation.Data owner;

    ScalarFieldWriter2(DeleteUserMutation.Data data) {
        this.owner = data;
    }

    @Override
    public void a(b.b.a.a.r r) {
        // Writes deleteUser under Data's first declared field, so index 0 must stay that field.
        r.a(DeleteUserMutation.Data.FIELDS[0], owner.deleteUser);
    }
}
