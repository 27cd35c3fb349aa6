/*
 * Routes a like's advancedLikeFields through that fragment's own marshaller, which gets the
 * enclosing object's writer, so the fragment's fields sit beside the parent's.
 */
package app.graphql;

import app.search.photo.AdvancedLikeFields;
import b.b.a.a.p;
import b.b.a.a.r;

class InitialSearchPhotosLikeFragmentsMarshaller implements p {
   final InitialSearchPhotosQuery.Like.LikeFragments data;

   InitialSearchPhotosLikeFragmentsMarshaller(InitialSearchPhotosQuery.Like.LikeFragments data) {
      this.data = data;
   }

   public void a(r writer) {
      AdvancedLikeFields advancedLikeFields;
      // When advancedLikeFields is null, nothing is written and no error is raised.
      if((advancedLikeFields = this.data.advancedLikeFields) != null) {
         p marshaller = advancedLikeFields.marshaller();
         marshaller.a(writer);
      }

   }
}
