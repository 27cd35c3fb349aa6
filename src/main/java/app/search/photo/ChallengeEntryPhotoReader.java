/*
 * Reads one photo by calling back into the owning ChallengeEntryFieldsMapper, so every photo that
 * mapper reads goes through its single PhotoMapper.
 */
package app.search.photo;

class ChallengeEntryPhotoReader implements b.b.a.a.q.d_2<ChallengeEntryFields.Photo> {
   final ChallengeEntryFields.ChallengeEntryFieldsMapper challengeEntryFieldsMapper;

   ChallengeEntryPhotoReader(ChallengeEntryFields.ChallengeEntryFieldsMapper challengeEntryFieldsMapper) {
      this.challengeEntryFieldsMapper = challengeEntryFieldsMapper;
   }

   @Override
   public ChallengeEntryFields.Photo a(b.b.a.a.q reader) {
      return this.challengeEntryFieldsMapper.photoMapper.a(reader);
   }
}
