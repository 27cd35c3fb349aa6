package app.graphql;

class SearchInputWriter2 implements b.b.a.a.e_2 {
  final GetPhotoMatchCountQuery.Variables variables;

  SearchInputWriter2(GetPhotoMatchCountQuery.Variables variables) {
    this.variables = variables;
  }

  @Override
  public void a(b.b.a.a.f_2 writer) {
    // Both keys are always written, in this order, even when searchString is null.
    writer.a("userOnly", Boolean.valueOf(variables.userOnly));
    writer.a("searchString", variables.searchString);
  }
}
