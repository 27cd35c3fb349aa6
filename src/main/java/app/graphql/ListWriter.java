package app.graphql;

import java.util.List;

class ListWriter implements b.b.a.a.r.b_2 {
    final PagedFieldsMarshaller parent;

    ListWriter(PagedFieldsMarshaller parent) {
        this.parent = parent;
    }

    @Override
    public void a(List items, b.b.a.a.r.a_2 listItemWriter) {
        // Unchecked cast: a non-TopPhoto element throws ClassCastException, and a null element
        // throws NullPointerException.
        for (FollowRecommendationsQuery.TopPhoto item : (List<FollowRecommendationsQuery.TopPhoto>) items) {
            listItemWriter.a(item.marshaller());
        }
    }
}
