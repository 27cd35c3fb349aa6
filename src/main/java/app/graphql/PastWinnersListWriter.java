/*
 * Writes a list by walking it with an iterator. Each element is cast to a photo comment, and its
 * marshaller is passed to the list item writer.
 */
package app.graphql;

import java.util.Iterator;
import java.util.List;

class PastWinnersListWriter implements b.b.a.a.r.b_2 {

    final ItemFieldWriter itemFieldWriter;

    PastWinnersListWriter(ItemFieldWriter itemFieldWriter) {
        this.itemFieldWriter = itemFieldWriter;
    }

    @Override
    public void a(List list, b.b.a.a.r.a_2 listItemWriter) {
        Iterator iterator = list.iterator();
        // The labeled break is the only way out of both loops, so the loop ends once the iterator
        // runs dry. An empty list writes no items.
        label0:
        do {
            do {
                if(!iterator.hasNext())
                    break label0;
                GetCommentsForPhotoQuery.GetPhotoComment getphotocomment = (GetCommentsForPhotoQuery.GetPhotoComment)iterator.next();
                listItemWriter.a(getphotocomment.marshaller());
            } while(true);
        } while(true);
    }
}
