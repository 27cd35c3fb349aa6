/*
 * Writes a list of recent-batch photos for tagging, handing each item's marshaller to itemWriter
 * in list order.
 */
package app.graphql;

import java.util.List;

class PhotosByRecentBatchListWriter implements b.b.a.a.r.b_2 {
    final TagsDataWriter tagsDataWriter;

    PhotosByRecentBatchListWriter(TagsDataWriter tagsDataWriter) {
        this.tagsDataWriter = tagsDataWriter;
    }

    @Override
    public void a(List items, b.b.a.a.r.a_2 itemWriter) {
        // The raw list is cast per element, so an element of another type throws
        // ClassCastException.
        for (GetUserPhotosForTaggingQuery.GetPhotosByRecentBatch item : (List<GetUserPhotosForTaggingQuery.GetPhotosByRecentBatch>) items) {
            itemWriter.a(item.marshaller());
        }
    }
}
