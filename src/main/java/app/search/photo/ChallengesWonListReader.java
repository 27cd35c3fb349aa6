/*
 * Adapts a (typename, reader) call to the UserEntry mapper's fragmentsMapper, which takes the
 * reader first, and returns its Fragments unchanged.
 */
package app.search.photo;

class ChallengesWonListReader implements b.b.a.a.q.a_2<ChallengeFields.UserEntry.Fragments> {
      final ChallengeFields.UserEntry.Mapper mapper;

      ChallengesWonListReader(ChallengeFields.UserEntry.Mapper mapper) {
        this.mapper = mapper;
      }

      public ChallengeFields.UserEntry.Fragments a(String typename, b.b.a.a.q reader) {
        return this.mapper.fragmentsMapper.a(reader, typename);
      }
    }
