/*
 * Writes the InitialSearchPhotosQuery variables: userId every time, and ids only when its b flag
 * is set, as null when the list itself is absent.
 */
package app.graphql;

class UserIdsWriter implements b.b.a.a.e_2 {
  final InitialSearchPhotosQuery.Variables variables;

  UserIdsWriter(InitialSearchPhotosQuery.Variables variables) {
    this.variables = variables;
  }

  @Override
  public void a(b.b.a.a.f_2 writer) {
    writer.a("userId", variables.userId);
    if (variables.ids.b) {
      writer.a("ids", variables.ids.a != null ? new InitialSearchPhotosIdListWriter(this) : null);
    }
  }
}
