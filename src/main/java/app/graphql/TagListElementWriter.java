/*
 * Writes a list of TagsQuery.Tag items by handing each element's marshaller, in list order, to the
 * item writer it receives.
 */
package app.graphql;

import b.b.a.a.r;
import java.util.List;

class TagListElementWriter implements b.b.a.a.r.b_2 {

    final TagsQueryDataWriter listFieldWriter;

    TagListElementWriter(TagsQueryDataWriter listFieldWriter) {
        this.listFieldWriter = listFieldWriter;
    }

    @Override
    public void a(List items, r.a_2 listItemWriter) {
        for (TagsQuery.Tag item : (List<TagsQuery.Tag>) items) {
            listItemWriter.a(item.marshaller());
        }
    }
}
