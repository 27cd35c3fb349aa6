package app.graphql;

import java.util.List;

class ListWriter implements b.b.a.a.r.b_2 {
    final ListParent parent;

    ListWriter(ListParent parent) {
        this.parent = parent;
    }

    @Override
    public void a(List items, b.b.a.a.r.a_2 listItemWriter) {
        // Unchecked cast: a non-ListEntry element throws ClassCastException, and a null element
        // throws NullPointerException.
        for (EntryListQuery.ListEntry item : (List<EntryListQuery.ListEntry>) items) {
            listItemWriter.a(item.createMarshaller());
        }
    }
}
