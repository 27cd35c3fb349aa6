/*
 * Adapts the challenge-entry mapper to the q.a_2 callback, so a reader can build
 * ChallengeEntryFragments for a given conditional type through the mapper's fragmentsMapper.
 */
package app.graphql;

import b.b.a.a.q;

class ChallengeEntryFragmentsReader implements q.a_2<GetChallengeEntriesPageQuery.ChallengeEntry.ChallengeEntryFragments> {
    final GetChallengeEntriesPageQuery.ChallengeEntry.ChallengeEntryMapper challengeEntryMapper;

    ChallengeEntryFragmentsReader(GetChallengeEntriesPageQuery.ChallengeEntry.ChallengeEntryMapper challengeEntryMapper) {
        this.challengeEntryMapper = challengeEntryMapper;
    }

    @Override
    public GetChallengeEntriesPageQuery.ChallengeEntry.ChallengeEntryFragments a(String conditionalType, q reader) {
        // Argument order is swapped: the callback receives type then reader, while
        // fragmentsMapper.a takes reader then type.
        return challengeEntryMapper.fragmentsMapper.a(reader, conditionalType);
    }
}
