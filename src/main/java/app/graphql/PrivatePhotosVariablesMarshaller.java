/*
 * Writes GetPrivatePhotosPageQuery variables. id is always written and paging only when paging.b
 * is true; a paging whose a is null is written as null, otherwise as the result of that
 * PageRequest's a().
 */
package app.graphql;

import app.api.input.PageRequest;
import b.b.a.a.e_2;
import b.b.a.a.f_2;

class PrivatePhotosVariablesMarshaller implements e_2    {
    final GetPrivatePhotosPageQuery.PrivatePhotosVariables variables;

    PrivatePhotosVariablesMarshaller(GetPrivatePhotosPageQuery.PrivatePhotosVariables variables) {
      this.variables = variables;
    }

    @Override
    public void a(f_2 writer) {
      writer.a("id", variables.id);
      if (variables.paging.b) {
        writer.a("paging", variables.paging.a != null ? ((PageRequest) variables.paging.a).a() : null);
      }
    }
  }
