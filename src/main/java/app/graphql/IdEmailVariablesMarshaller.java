/*
 * Writes the two download variables into the given writer: id under "id", then email under
 * "email".
 */
package app.graphql;

class IdEmailVariablesMarshaller implements b.b.a.a.e_2 {
  final PrepareCollectionDownloadMutation.PrepareCollectionDownloadVariables variables;

  IdEmailVariablesMarshaller(PrepareCollectionDownloadMutation.PrepareCollectionDownloadVariables variables) {
    this.variables = variables;
  }

  @Override
  public void a(b.b.a.a.f_2 writer) {
    writer.a("id", Integer.valueOf(variables.id));
    writer.a("email", variables.email);
  }
}
