/*
 * Writes only the paging variable of RecommendedChallengesQuery. It is skipped when paging.b is
 * false, and null is written when its value is null.
 */
package app.graphql;

import b.b.a.a.e_2;
import b.b.a.a.f_2;

class PagingInputMarshaller implements e_2 {
    final RecommendedChallengesQuery.Variables input;

    PagingInputMarshaller(RecommendedChallengesQuery.Variables input) {
        this.input = input;
    }

    @Override
    public void a(f_2 inputFieldWriter) {
        if (input.paging.b) {
            inputFieldWriter.a("paging", input.paging.a != null ? input.paging.a.a() : null);
        }
    }
}
