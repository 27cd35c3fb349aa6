package app.search.photo;

class ChallengesWonNodeReader implements b.b.a.a.q.a_2<ChallengeFields.UserBadgeEarned.UserBadgeEarnedFragments> {
      final ChallengeFields.UserBadgeEarned.UserBadgeEarnedMapper mapper;

      ChallengesWonNodeReader(ChallengeFields.UserBadgeEarned.UserBadgeEarnedMapper mapper) {
        this.mapper = mapper;
      }

      /**
       * The fragments mapper takes the reader first and the typename second, the reverse of this
       * callback.
       */
      public ChallengeFields.UserBadgeEarned.UserBadgeEarnedFragments a(String typename, b.b.a.a.q reader) {
        return this.mapper.fragmentsMapper.a(reader, typename);
      }
    }
