package app.graphql;

import b.b.a.a.r;

import java.util.List;

/**
 * Writes each CollectionsQuery.Collection2 through its own marshaller, in list order.
 */
class FeedBody implements r.b_2 {
    final ListFieldWriter field;
    FeedBody(ListFieldWriter field) {
        this.field = field;
    }

    @Override
    public void a(List list, r.a_2 listItemWriter) {
        // The unchecked cast assumes every element is a CollectionsQuery.Collection2; any other
        // element type throws ClassCastException.
        for (CollectionsQuery.Collection2 element : (List<CollectionsQuery.Collection2>) list) {
            listItemWriter.a(element.marshaller());
        }
    }
}
