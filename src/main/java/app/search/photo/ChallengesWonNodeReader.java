/*
 * Does the same for badges: the typename and reader it receives go, reader first, to the
 * UserBadgeEarned mapper's fragmentsMapper, and its Fragments result is returned as is.
 */
package app.search.photo;

class ChallengesWonNodeReader implements b.b.a.a.q.a_2<ChallengeFields.UserBadgeEarned.Fragments> {
      final ChallengeFields.UserBadgeEarned.Mapper mapper;

      ChallengesWonNodeReader(ChallengeFields.UserBadgeEarned.Mapper mapper) {
        this.mapper = mapper;
      }

      public ChallengeFields.UserBadgeEarned.Fragments a(String typename, b.b.a.a.q reader) {
        return this.mapper.fragmentsMapper.a(reader, typename);
      }
    }
