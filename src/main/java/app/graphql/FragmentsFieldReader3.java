package app.graphql;

import b.b.a.a.q;

class FragmentsFieldReader3 implements q.c_2<GetSimplePhotoTagSearchQuery2.Photo> {
   final GetSimplePhotoTagSearchQuery2.PhotoTagSearch.PhotoTagSearchMapper mapper;

   FragmentsFieldReader3(GetSimplePhotoTagSearchQuery2.PhotoTagSearch.PhotoTagSearchMapper mapper) {
      this.mapper = mapper;
   }

   @Override
   public GetSimplePhotoTagSearchQuery2.Photo a(q.b_2 listItemReader) {
      return listItemReader.a(new FragmentReader4(this));
   }
}
