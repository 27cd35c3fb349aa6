package app.graphql;

import b.b.a.a.q;
import b.b.a.a.q.d_2;

/**
 * Reads through the parent's builder, so all elements share one getPhotosByRecentBatchMapper.
 */
class PhotosByRecentBatchReader implements d_2<GetUserPhotosForTaggingQuery.GetPhotosByRecentBatch> {
      final PhotosByRecentBatchListReader parent;

      PhotosByRecentBatchReader(PhotosByRecentBatchListReader parent) {
        this.parent = parent;
      }

      @Override
      public GetUserPhotosForTaggingQuery.GetPhotosByRecentBatch a(q reader) {
        return parent.mapper.getPhotosByRecentBatchMapper.a(reader);
      }
    }
