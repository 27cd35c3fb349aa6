/*
 * Reads one element of the entries list by passing a new EntryReader. That reader reaches back
 * through this object to the group mapper's shared EntryMapper.
 */
package app.search.photo;

class EntryListReader implements b.b.a.a.q.c_2<ChallengeGroupFields.Entry> {
   final ChallengeGroupFields.ChallengeGroupFieldsMapper challengeGroupFieldsMapper;

   EntryListReader(ChallengeGroupFields.ChallengeGroupFieldsMapper challengeGroupFieldsMapper) {
      this.challengeGroupFieldsMapper = challengeGroupFieldsMapper;
   }

   @Override
   public ChallengeGroupFields.Entry a(b.b.a.a.q.b_2 listItemReader) {
      return listItemReader.a(new EntryReader(this));
   }
}
