package app.graphql;

import b.b.a.a.q;

class FavoriteTagListReader implements q.c_2<SetUserFinishedOnboardingMutation.UserSetFavoriteTag> {
   final SetUserFinishedOnboardingMutation.Data.DataMapper mapper;

   FavoriteTagListReader(SetUserFinishedOnboardingMutation.Data.DataMapper mapper) {
      this.mapper = mapper;
   }

   @Override
   public SetUserFinishedOnboardingMutation.UserSetFavoriteTag a(q.b_2 listItemReader) {
      // Each list item is read through a new FavoriteTagItemMapper that wraps this reader, which
      // gives it access to the mapper.
      return listItemReader.readObject(new FavoriteTagItemMapper(this));
   }
}
