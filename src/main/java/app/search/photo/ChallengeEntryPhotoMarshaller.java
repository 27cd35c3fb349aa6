/*
 * Writes a challenge entry's photo: its type name under Photo.FIELDS[0] first, then the fragment
 * marshaller writes into the same writer.
 */
package app.search.photo;

class ChallengeEntryPhotoMarshaller implements b.b.a.a.p {
   final ChallengeEntryFields.Photo photo;

   ChallengeEntryPhotoMarshaller(ChallengeEntryFields.Photo photo) {
      this.photo = photo;
   }

   @Override
   public void a(b.b.a.a.r writer) {
      writer.a(ChallengeEntryFields.Photo.FIELDS[0], this.photo.__typename);
      this.photo.fragments.marshaller().a(writer);
   }
}
