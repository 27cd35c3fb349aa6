/*
 * Writes a list of GetSharedTagsForCollection items by handing each element's marshaller() to
 * listItemWriter, in list order.
 */
package app.graphql;

import java.util.List;

class ItemListWriter implements b.b.a.a.r.b_2 {
    final PairFieldWriter writer;

    ItemListWriter(PairFieldWriter writer) {
        this.writer = writer;
    }

    @Override
    public void a(List list, b.b.a.a.r.a_2 listItemWriter) {
        // The raw list is cast without a check, so an element of another type throws
        // ClassCastException when the loop assigns it.
        for (final TagsForCollectionsQuery.GetSharedTagsForCollection $ : (List<TagsForCollectionsQuery.GetSharedTagsForCollection>)list) {
            listItemWriter.a($.marshaller());
        }
    }
}
