/*
 * Writes a list of PhotographerLevel items, passing each item's own marshaller to writeObject on
 * the list item writer, in list order.
 */
package app.graphql;

import java.util.List;

class PhotographerLevelListWriter implements b.b.a.a.r.b_2 {
    final PhotographerLevelsDataMarshaller photographerLevelDataMarshaller;

    PhotographerLevelListWriter(PhotographerLevelsDataMarshaller photographerLevelDataMarshaller) {
        this.photographerLevelDataMarshaller = photographerLevelDataMarshaller;
    }

    public void a(List $list, b.b.a.a.r.a_2 listItemWriter) {
        // Unchecked cast: an element of another type throws ClassCastException, and a null element
        // throws NullPointerException on the marshaller call.
        for (PhotographerLevelsQuery.PhotographerLevel $item : (List<PhotographerLevelsQuery.PhotographerLevel>) $list) {
            listItemWriter.writeObject($item.marshaller());
        }
    }
}
