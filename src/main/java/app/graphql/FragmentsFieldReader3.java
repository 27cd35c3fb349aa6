package app.graphql;

import b.b.a.a.q;

class FragmentsFieldReader3 implements q.c_2<GetSimplePhotoTagSearchQuery.Photo> {
   final GetSimplePhotoTagSearchQuery.PhotoTagSearch.PhotoTagSearchMapper mapper;

   FragmentsFieldReader3(GetSimplePhotoTagSearchQuery.PhotoTagSearch.PhotoTagSearchMapper mapper) {
      this.mapper = mapper;
   }

   @Override
   public GetSimplePhotoTagSearchQuery.Photo a(q.b_2 listItemReader) {
      return listItemReader.a(new FragmentReader4(this));
   }
}
