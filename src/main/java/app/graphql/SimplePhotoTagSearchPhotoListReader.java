/*
 * Reads each photo list element as an object, through a reader that delegates to this mapper's
 * photoMapper.
 */
package app.graphql;

import b.b.a.a.q;

class SimplePhotoTagSearchPhotoListReader implements q.c_2<GetSimplePhotoTagSearchQuery.Photo> {
   final GetSimplePhotoTagSearchQuery.PhotoTagSearch.PhotoTagSearchMapper mapper;

   SimplePhotoTagSearchPhotoListReader(GetSimplePhotoTagSearchQuery.PhotoTagSearch.PhotoTagSearchMapper mapper) {
      this.mapper = mapper;
   }

   @Override
   public GetSimplePhotoTagSearchQuery.Photo a(q.b_2 listItemReader) {
      // One new reader is built per item.
      return listItemReader.a(new SimplePhotoTagSearchPhotoReader(this));
   }
}
