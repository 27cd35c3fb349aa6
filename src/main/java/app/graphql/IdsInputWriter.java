/*
 * Writes the GetSearchPhotosByIdsQuery variables: userId every time, and ids only when its b flag
 * is true, written as a list writer or an explicit null.
 */
package app.graphql;

class IdsInputWriter implements b.b.a.a.e_2 {
  final GetSearchPhotosByIdsQuery.Variables variables;

  IdsInputWriter(GetSearchPhotosByIdsQuery.Variables variables) {
    this.variables = variables;
  }

  @Override
  public void a(b.b.a.a.f_2 writer) {
    writer.a("userId", variables.userId);
    if (variables.ids.b) {
      writer.a("ids", variables.ids.a != null ? new IdsInputListWriter(this) : null);
    }
  }
}
