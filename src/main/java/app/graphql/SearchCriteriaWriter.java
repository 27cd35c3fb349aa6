/*
 * Writes searchCriteria only when its b flag is true. A present value is converted by its a() call
 * before writing, and otherwise null is written explicitly.
 */
package app.graphql;

class SearchCriteriaWriter implements b.b.a.a.e_2 {
  final GetPhotoTagSearchPossibleTagsQuery.Variables variables;

  SearchCriteriaWriter(GetPhotoTagSearchPossibleTagsQuery.Variables variables) {
    this.variables = variables;
  }

  @Override
  public void a(b.b.a.a.f_2 writer) {
    if (variables.searchCriteria.b) {
      writer.a("searchCriteria", variables.searchCriteria.a != null ? variables.searchCriteria.a.a() : null);
    }
  }
}
