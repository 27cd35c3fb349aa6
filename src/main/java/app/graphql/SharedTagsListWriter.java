/*
 * Writes a list of GetSharedTagsForPhoto items by handing each item's marshaller to the list item
 * writer, one per element, in list order.
 */
package app.graphql;

import java.util.List;

class SharedTagsListWriter implements b.b.a.a.r.b_2 {
    final SharedTagsForPhotosDataMarshaller sharedTagsForPhotosDataMarshaller;

    SharedTagsListWriter(SharedTagsForPhotosDataMarshaller sharedTagsForPhotosDataMarshaller) {
        this.sharedTagsForPhotosDataMarshaller = sharedTagsForPhotosDataMarshaller;
    }

    @Override
    public void a(List list, b.b.a.a.r.a_2 listItemWriter) {
        // The unchecked cast fails only during iteration: an element of another type throws
        // ClassCastException, and a null element throws NullPointerException at marshaller().
        for (SharedTagsForPhotosQuery.GetSharedTagsForPhoto tagsForPhoto : (List<SharedTagsForPhotosQuery.GetSharedTagsForPhoto>) list) {
            listItemWriter.a(tagsForPhoto.marshaller());
        }
    }
}
