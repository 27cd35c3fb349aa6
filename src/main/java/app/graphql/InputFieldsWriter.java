/*
 * Writes the change-password variables access_token and password, in that order, under the names
 * used in the query text.
 */
package app.graphql;

class InputFieldsWriter implements b.b.a.a.e_2 {
  final ChangePasswordMutation.Variables variables;

  InputFieldsWriter(ChangePasswordMutation.Variables variables) {
    this.variables = variables;
  }

  @Override
  public void a(b.b.a.a.f_2 writer) {
    writer.a("access_token", variables.accessToken);
    writer.a("password", variables.password);
  }
}
