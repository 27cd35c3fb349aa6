package app.graphql;

import java.util.List;

class FollowingWriter implements b.b.a.a.r.b_2 {
  final MultiFieldMarshaller multiFieldMarshaller;

  FollowingWriter(MultiFieldMarshaller multiFieldMarshaller) {
    this.multiFieldMarshaller = multiFieldMarshaller;
  }

  @Override
  public void a(final List items, final b.b.a.a.r.a_2 listItemWriter) {
    // Keeps list order; every element must be a Following, or the cast throws
    // ClassCastException.
    for (final FollowRecommendationsQuery.Following $item : (List<FollowRecommendationsQuery.Following>) items) {
      listItemWriter.a($item.marshaller());
    }
  }
}
