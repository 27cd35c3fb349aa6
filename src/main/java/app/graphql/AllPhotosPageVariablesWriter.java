/*
 * Writes the query variables: id always, and paging only when its b flag is set.
 */
package app.graphql;

class AllPhotosPageVariablesWriter implements b.b.a.a.e_2 {
  final GetAllPhotosPageQuery.Variables variables;

  AllPhotosPageVariablesWriter(GetAllPhotosPageQuery.Variables variables) {
    this.variables = variables;
  }

  @Override
  public void a(b.b.a.a.f_2 writer) {
    writer.a("id", variables.id);
    if (variables.paging.b) {
      // A set flag with a null value writes paging as null.
      writer.a("paging", variables.paging.a != null ? variables.paging.a.a() : null);
    }
  }
}
