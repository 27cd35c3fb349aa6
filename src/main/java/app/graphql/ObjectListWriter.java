/*
 * For each FaqItem in the list, in order, passes item.marshaller() to listItemWriter.a. An empty
 * list does nothing, and an element that is not a FaqItem throws ClassCastException.
 */
package app.graphql;

import java.util.List;

class ObjectListWriter implements b.b.a.a.r.b_2 {
    final FaqGetForLanguageDataMarshaller listFieldMarshaller;

    ObjectListWriter(FaqGetForLanguageDataMarshaller listFieldMarshaller) {
        this.listFieldMarshaller = listFieldMarshaller;
    }

    @Override
    public void a(List items, b.b.a.a.r.a_2 listItemWriter) {
        for (FaqGetForLanguageQuery.FaqItem item : (List<FaqGetForLanguageQuery.FaqItem>) items) {
            listItemWriter.a(item.marshaller());
        }
    }
}
