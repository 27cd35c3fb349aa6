/*
 * Writes a list of GetPendingChallengesPageQuery.Challenge objects by passing each element's
 * marshaller() result, in list order, to the supplied item writer.
 */
package app.graphql;

import java.util.List;

class CollectionListWriter implements b.b.a.a.r.b_2 {
    final ItemsWriter owner;

    CollectionListWriter(ItemsWriter itemsWriter) {
        this.owner = itemsWriter;
    }

    @Override
    public void a(List list, b.b.a.a.r.a_2 listItemWriter) {
        // The raw list is cast unchecked, so an element of another type fails with
        // ClassCastException only when the loop reaches it.
        for (GetPendingChallengesPageQuery.Challenge challenge : (List<GetPendingChallengesPageQuery.Challenge>) list) {
            listItemWriter.a(challenge.marshaller());
        }
    }
}
