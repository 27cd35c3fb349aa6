/*
 * Hands each FollowRecommendation in a list to a list-item writer, passing each item's marshaller
 * in list order.
 */
package app.graphql;

import java.util.List;

class FollowRecommendationsListWriter implements b.b.a.a.r.b_2 {
  final MultiFieldMarshaller multiFieldMarshaller;

  FollowRecommendationsListWriter(MultiFieldMarshaller multiFieldMarshaller) {
    this.multiFieldMarshaller = multiFieldMarshaller;
  }

  @Override
  public void a(final List items, final b.b.a.a.r.a_2 listItemWriter) {
    // Elements are cast one by one, so a foreign element throws ClassCastException and a null one
    // throws NullPointerException.
    for (final FollowRecommendationsQuery.FollowRecommendation $item : (List<FollowRecommendationsQuery.FollowRecommendation>) items) {
      listItemWriter.a($item.marshaller());
    }
  }
}
