package app.graphql;

import b.b.a.a.r;

import java.util.List;

/**
 * Writes each CollectionsQuery.Collection through its own marshaller, in list order.
 */
class FeedBody implements r.b_2 {
    final ListFieldWriter field;
    FeedBody(ListFieldWriter field) {
        this.field = field;
    }

    @Override
    public void a(List list, r.a_2 listItemWriter) {
        // The unchecked cast assumes every element is a CollectionsQuery.Collection; any other
        // element type throws ClassCastException.
        for (CollectionsQuery.Collection element : (List<CollectionsQuery.Collection>) list) {
            listItemWriter.a(element.marshaller());
        }
    }
}
