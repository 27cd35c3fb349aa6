package app.graphql;

import app.graphql.GetPhotosByIdsQuery.Data.DataMapper;
import app.graphql.GetPhotosByIdsQuery.Photo;
import b.b.a.a.q;
import b.b.a.a.q.b_2;
import b.b.a.a.q.c_2;

/**
 * Reads each list element as a nested object through the shared photoMapper of the given
 * DataMapper.
 */
class GetPhotosByIdsPhotoListReader implements c_2<Photo> {
      final DataMapper builder;

      GetPhotosByIdsPhotoListReader(DataMapper builder) {
        this.builder = builder;
      }

      @Override
      public Photo a(b_2 listItemReader) {
        return listItemReader.a(new b.b.a.a.q.d_2<Photo>() {
          @Override
          public Photo a(q reader) {
            return builder.photoMapper.a(reader);
          }
        });
      }
    }
