/*
 * Conditional-read callback for group entries. It receives the type name before the reader and
 * swaps them into EntryFragmentsMapper's reader-first order.
 */
package app.search.photo;

class EntryFragmentsReader implements b.b.a.a.q.a_2<ChallengeGroupFields.Entry.EntryFragments> {
   final ChallengeGroupFields.Entry.EntryMapper entryMapper;

   EntryFragmentsReader(ChallengeGroupFields.Entry.EntryMapper entryMapper) {
      this.entryMapper = entryMapper;
   }

   @Override
   public ChallengeGroupFields.Entry.EntryFragments a(String conditionalType, b.b.a.a.q reader) {
      return this.entryMapper.fragmentsMapper.a(reader, conditionalType);
   }
}
