/*
 * Writes GetSimplePhotoTagSearchQuery's variables to the given writer: searchCriteria and paging
 * are each written only when their b flag is set, as the value's a() result or null.
 */
package app.graphql;

class VariablesWriter implements b.b.a.a.e_2 {
  final GetSimplePhotoTagSearchQuery.Variables parent;

  VariablesWriter(GetSimplePhotoTagSearchQuery.Variables parent) {
    this.parent = parent;
  }

  @Override
  public void a(b.b.a.a.f_2 writer) {
    if (parent.searchCriteria.b) {
      writer.a("searchCriteria", parent.searchCriteria.a != null ? parent.searchCriteria.a.a() : null);
    }
    if (parent.paging.b) {
      writer.a("paging", parent.paging.a != null ? parent.paging.a.a() : null);
    }
  }
}
