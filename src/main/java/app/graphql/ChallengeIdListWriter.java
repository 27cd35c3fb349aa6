/*
 * Writes a list field item by item, casting each element to TagsForCollectionsQuery.AllTag and
 * handing its marshaller to the list item writer.
 */
package app.graphql;

import b.b.a.a.r;
import java.util.List;

class ChallengeIdListWriter implements r.b_2 {
    final PairFieldWriter pairFieldWriter;

    ChallengeIdListWriter(PairFieldWriter pairFieldWriter) {
        this.pairFieldWriter = pairFieldWriter;
    }

    @Override
    public void a(List items, r.a_2 listItemWriter) {
        // Items are written in list order; an element that is not an AllTag fails the cast with a
        // ClassCastException.
        for (final Object item : items) {
            listItemWriter.a(((TagsForCollectionsQuery.AllTag) item).marshaller());
        }
    }
}
