/*
 * Writes the paging variable of GetPendingChallengesPageQuery.
 */
package app.graphql;

import app.api.input.PageRequest;

class PendingChallengesPageVariablesWriter implements b.b.a.a.e_2 {
    final GetPendingChallengesPageQuery.Variables variables;

    PendingChallengesPageVariablesWriter(GetPendingChallengesPageQuery.Variables variables) {
        this.variables = variables;
    }

    public void a(b.b.a.a.f_2 writer) {
        // paging is written only when paging.b is true; otherwise this writer writes nothing. A
        // null paging.a is written as null.
        if (this.variables.paging.b) {
            writer.a("paging", this.variables.paging.a != null ? ((PageRequest) this.variables.paging.a).a() : null);
        }
    }
}
