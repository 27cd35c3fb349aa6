/*
 * Hands GetMyActivityData's paging variable to the writer only when paging.b is true: the value is
 * the result of a() on paging.a, or null if paging.a is null.
 */
package app.graphql;

import app.api.input.PageRequest;
import b.b.a.a.e_2;
import b.b.a.a.f_2;

class PagingVariablesMarshaller implements e_2 {
  final GetMyActivityDataQuery.Variables variables;

  PagingVariablesMarshaller(GetMyActivityDataQuery.Variables variables) {
    this.variables = variables;
  }

  @Override public void a(f_2 writer) {
    if (variables.paging.b) {
      writer.a("paging", variables.paging.a != null ? ((PageRequest) variables.paging.a).a() : null);
    }
  }
}
