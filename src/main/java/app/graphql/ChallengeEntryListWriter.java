/*
 * Marshals a list of challenge entries, handing each entry's marshaller to the list item writer in
 * list order.
 */
package app.graphql;

import java.util.List;

class ChallengeEntryListWriter implements b.b.a.a.r.b_2 {
  final ItemsResponseMarshaller marshaller;

  ChallengeEntryListWriter(ItemsResponseMarshaller marshaller) {
    this.marshaller = marshaller;
  }

  @Override
  public void a(List items, b.b.a.a.r.a_2 listItemWriter) {
    // Unchecked cast: a non-ChallengeEntry element throws ClassCastException.
    for (GetChallengeEntriesPageQuery.ChallengeEntry item : (List<GetChallengeEntriesPageQuery.ChallengeEntry>) items) {
      listItemWriter.a(item.marshaller());
    }
  }
}
