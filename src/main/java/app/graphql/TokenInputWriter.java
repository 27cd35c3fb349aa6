/*
 * Writes the CollectionPreviewByIdQuery variables: id every time, through Integer.valueOf, and
 * token only when its b flag is set, with its raw value.
 */
package app.graphql;

class TokenInputWriter implements b.b.a.a.e_2 {
  final CollectionPreviewByIdQuery.Variables variables;

  TokenInputWriter(CollectionPreviewByIdQuery.Variables variables) {
    this.variables = variables;
  }

  @Override
  public void a(b.b.a.a.f_2 writer) {
    writer.a("id", Integer.valueOf(variables.id));
    if (variables.token.b) {
      writer.a("token", variables.token.a);
    }
  }
}
