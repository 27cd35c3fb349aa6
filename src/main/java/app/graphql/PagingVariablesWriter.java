/*
 * Passes the required "id" variable to the writer first, then "paging" as the PageRequest's own
 * a() result, or as null when the set value is itself null.
 */
package app.graphql;

import app.api.input.PageRequest;

class PagingVariablesWriter implements b.b.a.a.e_2 {
    final GetPublicPhotosPageQuery.Variables params;

    PagingVariablesWriter(GetPublicPhotosPageQuery.Variables params) {
        this.params = params;
    }

    @Override
    public void a(b.b.a.a.f_2 writer) {
        writer.a("id", this.params.id);
        // "paging" is only written when the optional input was set.
        if (this.params.paging.b) {
            writer.a("paging", this.params.paging.a != null ? ((PageRequest) this.params.paging.a).a() : null);
        }
    }
}
