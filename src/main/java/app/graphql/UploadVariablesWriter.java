/*
 * Writes GetUserPhotosForTaggingQuery variables: id always, batchId only when its wrapper's b flag
 * is true, and paging under the same rule.
 */
package app.graphql;

import app.api.input.PageRequest;

class UploadVariablesWriter implements b.b.a.a.e_2 {
    final GetUserPhotosForTaggingQuery.GetUserPhotosForTaggingVariables variables;

    UploadVariablesWriter(GetUserPhotosForTaggingQuery.GetUserPhotosForTaggingVariables variables) {
        this.variables = variables;
    }

    public void a(b.b.a.a.f_2 writer) {
        writer.a("id", this.variables.id);
        if (this.variables.batchId.b) {
            writer.a("batchId", (String) this.variables.batchId.a);
        }
        if (this.variables.paging.b) {
            // If paging is flagged but holds no PageRequest, null is written; otherwise the result
            // of that PageRequest's own a() call is written.
            writer.a("paging", this.variables.paging.a != null ? ((PageRequest) this.variables.paging.a).a() : null);
        }
    }
}
