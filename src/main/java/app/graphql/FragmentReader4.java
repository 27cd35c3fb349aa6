package app.graphql;

import b.b.a.a.q;

class FragmentReader4 implements q.d_2<GetSimplePhotoTagSearchQuery.Photo> {
   final FragmentsFieldReader3 parent;

   FragmentReader4(FragmentsFieldReader3 parent) {
      this.parent = parent;
   }

   @Override
   public GetSimplePhotoTagSearchQuery.Photo a(q reader) {
      // Delegates each item to photoFieldMapper on the parent reader's mapper.
      return this.parent.mapper.photoMapper.a(reader);
   }
}
