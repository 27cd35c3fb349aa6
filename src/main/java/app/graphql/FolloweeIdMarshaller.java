/*
 * Writes the follow-user mutation's single variable, taken from the held Variables, to the writer
 * under the name followeeId.
 */
package app.graphql;

class FolloweeIdMarshaller implements b.b.a.a.e_2 {
    final FollowUserMutation.Variables variables;

    FolloweeIdMarshaller(FollowUserMutation.Variables variables) {
        this.variables = variables;
    }

    @Override
    public void a(b.b.a.a.f_2 writer) {
        writer.a("followeeId", this.variables.followeeId);
    }
}
