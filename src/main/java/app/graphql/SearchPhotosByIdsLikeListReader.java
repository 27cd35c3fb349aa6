package app.graphql;

import app.graphql.GetSearchPhotosByIdsQuery.Like;
import app.graphql.GetSearchPhotosByIdsQuery.Photo.PhotoMapper;
import b.b.a.a.q;
import b.b.a.a.q.b_2;
import b.b.a.a.q.c_2;

/**
 * Reads each list element as a nested object through the shared likeMapper of the given
 * PhotoMapper.
 */
class SearchPhotosByIdsLikeListReader implements c_2<Like> {
      final PhotoMapper builder;

      SearchPhotosByIdsLikeListReader(PhotoMapper builder) {
        this.builder = builder;
      }

      @Override
      public Like a(b_2 listItemReader) {
        return listItemReader.a(new b.b.a.a.q.d_2<Like>() {
          @Override
          public Like a(q reader) {
            return builder.likeMapper.a(reader);
          }
        });
      }
    }
