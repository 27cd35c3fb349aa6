/*
 * Writes the photo list of a PhotoTagSearch, passing each PhotoTagSearchQuery.Photo's marshaller()
 * to the item writer in list order.
 */
package app.graphql;

import java.util.List;

class TagListWriter implements b.b.a.a.r.b_2 {
    final ItemWriter owner;

    TagListWriter(ItemWriter itemWriter) {
        this.owner = itemWriter;
    }

    @Override
    public void a(List list, b.b.a.a.r.a_2 listItemWriter) {
        for (PhotoTagSearchQuery.Photo photo : (List<PhotoTagSearchQuery.Photo>) list) {
            listItemWriter.a(photo.marshaller());
        }
    }
}
