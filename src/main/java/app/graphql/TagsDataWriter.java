/*
 * Writes GetUserPhotosForTaggingQuery data: first the user field, or null when there is no user,
 * then the getPhotosByRecentBatch list through a PhotosByRecentBatchListWriter that holds this
 * writer.
 */
package app.graphql;

import b.b.a.a.p;
import b.b.a.a.r;

class TagsDataWriter implements p {


    final GetUserPhotosForTaggingQuery.Data data;

    TagsDataWriter(GetUserPhotosForTaggingQuery.Data data) {
        this.data = data;
    }

    @Override
    public void a(r writer) {
        writer.a(GetUserPhotosForTaggingQuery.Data.FIELDS[0], data.user != null ? data.user.marshaller() : null);
        writer.a(GetUserPhotosForTaggingQuery.Data.FIELDS[1], data.getPhotosByRecentBatch, new PhotosByRecentBatchListWriter(this) );
    }
}
