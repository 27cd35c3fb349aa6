/*
 * Hands each GetCompletedChallenge in a list to a list-item writer, passing each item's marshaller
 * in list order.
 */
package app.graphql;

import java.util.List;

class CollectionsFieldMapper implements b.b.a.a.r.b_2 {
  final CollectionsMarshaller collectionsMarshaller;

  CollectionsFieldMapper(CollectionsMarshaller collectionsMarshaller) {
    this.collectionsMarshaller = collectionsMarshaller;
  }

  @Override
  public void a(final List items, final b.b.a.a.r.a_2 listItemWriter) {
    // The raw list is cast element by element, so an element of another type throws
    // ClassCastException and a null one throws NullPointerException.
    for (final CompletedChallengesPageQuery.GetCompletedChallenge $item : (List<CompletedChallengesPageQuery.GetCompletedChallenge>) items) {
      listItemWriter.a($item.marshaller());
    }
  }
}
