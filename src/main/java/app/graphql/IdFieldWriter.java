/*
 * Writes the one id variable of DeleteInvitationByIdMutation as the Integer produced by
 * Integer.valueOf.
 */
package app.graphql;

class IdFieldWriter implements b.b.a.a.e_2 {
  final DeleteInvitationByIdMutation.Variables variables;

  IdFieldWriter(DeleteInvitationByIdMutation.Variables variables) {
    this.variables = variables;
  }

  @Override
  public void a(b.b.a.a.f_2 writer) {
    writer.a("id", Integer.valueOf(variables.id));
  }
}
