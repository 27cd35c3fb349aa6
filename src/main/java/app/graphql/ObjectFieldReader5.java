package app.graphql;

import b.b.a.a.q;
import b.b.a.a.q.d_2;

/**
 * Reads through the parent's builder, so all elements share one getPhotosByRecentBatchFieldMapper.
 */
class ObjectFieldReader5 implements d_2<GetUserPhotosForTaggingQuery.GetPhotosByRecentBatch> {
      final PageReader2 parent;

      ObjectFieldReader5(PageReader2 parent) {
        this.parent = parent;
      }

      @Override
      public GetUserPhotosForTaggingQuery.GetPhotosByRecentBatch a(q reader) {
        return parent.mapper.getPhotosByRecentBatchMapper.a(reader);
      }
    }
