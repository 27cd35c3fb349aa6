package app.graphql;

import b.b.a.a.q;

class SimplePhotoTagSearchPhotoReader implements q.d_2<GetSimplePhotoTagSearchQuery.Photo> {
   final SimplePhotoTagSearchPhotoListReader parent;

   SimplePhotoTagSearchPhotoReader(SimplePhotoTagSearchPhotoListReader parent) {
      this.parent = parent;
   }

   @Override
   public GetSimplePhotoTagSearchQuery.Photo a(q reader) {
      // Delegates each item to photoMapper on the parent reader's mapper.
      return this.parent.mapper.photoMapper.a(reader);
   }
}
