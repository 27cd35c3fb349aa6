/*
 * Writes a list of ChallengeFields.PastWinner items by handing each item's marshaller to the list
 * item writer in list order; an empty list writes nothing.
 */
package app.search.photo;

import b.b.a.a.r;
import java.util.List;

class PastWinnerListWriter implements r.b_2 {
    final SearchResultMarshaller searchResult;

    PastWinnerListWriter(SearchResultMarshaller searchResult) {
        this.searchResult = searchResult;
    }

    @Override
    public void a(List items, r.a_2 listItemWriter) {
        // An element that is not a PastWinner throws ClassCastException here.
        for (ChallengeFields.PastWinner $item : (List<ChallengeFields.PastWinner>) items) {
            listItemWriter.a($item.marshaller());
        }
    }
}
