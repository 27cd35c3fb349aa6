/*
 * Writes a challenge entry photo's fragment. When photoFields is present, the writer is passed on
 * through photoFields.f(); when it is null, nothing is written.
 */
package app.search.photo;

class PhotoFragmentsFieldsWriter implements b.b.a.a.p {
   final ChallengeEntryFields.Photo.PhotoFragments photoFragments;

   PhotoFragmentsFieldsWriter(ChallengeEntryFields.Photo.PhotoFragments photoFragments) {
      this.photoFragments = photoFragments;
   }

   @Override
   public void a(b.b.a.a.r writer) {
      final PhotoFields $photoFields = this.photoFragments.photoFields;
      if ($photoFields != null) {
         $photoFields.f().a(writer);
      }

   }
}
