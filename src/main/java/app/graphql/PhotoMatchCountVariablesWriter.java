/*
 * Writes both query variables unconditionally: userOnly boxed via Boolean.valueOf, then
 * searchString as it is held.
 */
package app.graphql;

class PhotoMatchCountVariablesWriter implements b.b.a.a.e_2 {
  final GetPhotoMatchCountQuery.Variables variables;

  PhotoMatchCountVariablesWriter(GetPhotoMatchCountQuery.Variables variables) {
    this.variables = variables;
  }

  @Override
  public void a(b.b.a.a.f_2 writer) {
    writer.a("userOnly", Boolean.valueOf(variables.userOnly));
    writer.a("searchString", variables.searchString);
  }
}
