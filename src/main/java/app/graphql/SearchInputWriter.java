package app.graphql;

import app.api.input.PageRequest;
import app.api.input.PhotoSearchInput;

/**
 * Writes the searchCriteria and then the paging variables of a photo tag search to the given
 * writer.
 */
class SearchInputWriter implements b.b.a.a.e_2 {
    final PhotoTagSearchQuery.Variables variables;

    SearchInputWriter(PhotoTagSearchQuery.Variables variables) {
        this.variables = variables;
    }

    // Only inputs that were explicitly defined are written.
    @Override
    public void a(b.b.a.a.f_2 writer) {
        if (this.variables.searchCriteria.b) {
            // A defined but null input is still written, as an explicit null; a non-null one is
            // written as whatever its own a() returns.
            writer.a("searchCriteria", this.variables.searchCriteria.a != null ? ((PhotoSearchInput) this.variables.searchCriteria.a).a() : null);
        }
        if (this.variables.paging.b) {
            writer.a("paging", this.variables.paging.a != null ? ((PageRequest) this.variables.paging.a).a() : null);
        }
    }
}
