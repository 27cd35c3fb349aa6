/*
 * Writes a list of recommendation feed types by handing each element's marshaller to the list item
 * writer, in list order. The raw list is cast, so an element of another type throws
 * ClassCastException.
 */
package app.graphql;

import java.util.List;

class RecommendationFeedTypesWriter implements b.b.a.a.r.b_2 {
    final ListFieldMarshaller fragments;

    RecommendationFeedTypesWriter(ListFieldMarshaller fragments) {
        this.fragments = fragments;
    }

    @Override
    public void a(List items, b.b.a.a.r.a_2 listItemWriter) {
        for (GetRecommendationTypesQuery.RecommendationFeedType $item : (List<GetRecommendationTypesQuery.RecommendationFeedType>) items) {
            listItemWriter.a($item.marshaller());
        }
    }
}
