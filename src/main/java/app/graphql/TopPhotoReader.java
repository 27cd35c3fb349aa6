package app.graphql;

import b.b.a.a.q;

class TopPhotoReader implements q.d_2<ChallengeQuery.PossibleExif> {
   final FragmentsFieldReader2 parent;

   TopPhotoReader(FragmentsFieldReader2 parent) {
      this.parent = parent;
   }

   @Override
   public ChallengeQuery.PossibleExif a(q reader) {
      // Delegates each item to possibleExifFieldMapper on the parent reader's mapper.
      return this.parent.mapper.possibleExifFieldMapper.a(reader);
   }
}
