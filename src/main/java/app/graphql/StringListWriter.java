/*
 * Writes each list item as a string, one writeString call per item in list order; an empty list
 * writes nothing. Because of the unchecked cast, a non-String element fails with
 * ClassCastException.
 */
package app.graphql;

import java.util.List;

class StringListWriter implements b.b.a.a.r.b_2 {
    final ListFieldWriter listFieldWriter;

    StringListWriter(ListFieldWriter listFieldWriter) {
        this.listFieldWriter = listFieldWriter;
    }

    @Override
    public void a(List items, b.b.a.a.r.a_2 listItemWriter) {
        for (String item : (List<String>) items) {
            listItemWriter.writeString(item);
        }
    }
}
