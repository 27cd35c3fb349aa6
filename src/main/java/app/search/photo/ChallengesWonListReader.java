package app.search.photo;

class ChallengesWonListReader implements b.b.a.a.q.a_2<ChallengeFields.UserEntry.UserEntryFragments> {
      final ChallengeFields.UserEntry.UserEntryMapper mapper;

      ChallengesWonListReader(ChallengeFields.UserEntry.UserEntryMapper mapper) {
        this.mapper = mapper;
      }

      /**
       * The fragments mapper expects the reader before the typename, the reverse of this
       * callback's order.
       */
      public ChallengeFields.UserEntry.UserEntryFragments a(String typename, b.b.a.a.q reader) {
        return this.mapper.fragmentsMapper.a(reader, typename);
      }
    }
