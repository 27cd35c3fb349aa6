package app.graphql;

import b.b.a.a.q;

class TopPhotoReader implements q.d_2<GetPhotoTagSearchPossibleTagsQuery.PossibleExif> {
   final PossibleExifListReader parent;

   TopPhotoReader(PossibleExifListReader parent) {
      this.parent = parent;
   }

   @Override
   public GetPhotoTagSearchPossibleTagsQuery.PossibleExif a(q reader) {
      // Delegates each item to possibleExifMapper on the parent reader's mapper.
      return this.parent.mapper.possibleExifMapper.a(reader);
   }
}
