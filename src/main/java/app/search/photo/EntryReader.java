/*
 * Reads one group entry with the EntryMapper held by the group mapper that owns this list reader.
 */
package app.search.photo;

class EntryReader implements b.b.a.a.q.d_2<ChallengeGroupFields.Entry> {
   final EntryListReader entryListReader;

   EntryReader(EntryListReader entryListReader) {
      this.entryListReader = entryListReader;
   }

   @Override
   public ChallengeGroupFields.Entry a(b.b.a.a.q reader) {
      return this.entryListReader.challengeGroupFieldsMapper.entryMapper.a(reader);
   }
}
