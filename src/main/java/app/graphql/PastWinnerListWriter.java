/*
 * Writes a list of past winners by passing each PastWinner's own marshaller to the list item
 * writer, keeping list order.
 */
package app.graphql;

import b.b.a.a.r;
import java.util.List;

class PastWinnerListWriter implements r.b_2 {
    final ChallengeWinnersMarshaller parent;

    PastWinnerListWriter(ChallengeWinnersMarshaller pastWinnersMarshaller) {
        this.parent = pastWinnersMarshaller;
    }

    @Override
    public void a(List list, r.a_2 listItemWriter) {
        // Unchecked cast: elements of another type fail with ClassCastException.
        for (GetChallengeWinnersPageQuery.PastWinner pastWinner : (List<GetChallengeWinnersPageQuery.PastWinner>) list) {
            listItemWriter.a(pastWinner.marshaller());
        }
    }
}
