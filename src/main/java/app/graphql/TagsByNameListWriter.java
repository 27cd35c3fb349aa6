/*
 * Writes GetTagsByNameQuery TagsByName items in list order, handing each one's marshaller to the
 * list item writer; an element of another type fails the cast.
 */
package app.graphql;

import b.b.a.a.r;
import java.util.List;

class TagsByNameListWriter implements r.b_2 {
    final FieldWriter fieldWriter;

    TagsByNameListWriter(FieldWriter fieldWriter) {
        this.fieldWriter = fieldWriter;
    }

    @Override
    public void a(List items, r.a_2 listItemWriter) {
        for (final Object item : items) {
            listItemWriter.a(((GetTagsByNameQuery.TagsByName) item).marshaller());
        }
    }
}
