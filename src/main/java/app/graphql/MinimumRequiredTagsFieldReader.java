/*
 * Reads one GetPendingChallengesPageQuery.Challenge per call: the q.b_2 it receives gets a nested
 * callback that forwards its q to the challengeMapper of the DataMapper given at construction, so
 * every call reuses that one mapper.
 */
package app.graphql;

import b.b.a.a.q;

class MinimumRequiredTagsFieldReader implements q.c_2<GetPendingChallengesPageQuery.Challenge> {
    final GetPendingChallengesPageQuery.Data.DataMapper mapper;

    MinimumRequiredTagsFieldReader(GetPendingChallengesPageQuery.Data.DataMapper mapper) {
        this.mapper = mapper;
    }

    @Override
    public GetPendingChallengesPageQuery.Challenge a(q.b_2 listItemReader) {
        return listItemReader.a(new q.d_2<GetPendingChallengesPageQuery.Challenge>() {
            @Override
            public GetPendingChallengesPageQuery.Challenge a(q reader) {
                return mapper.challengeMapper.a(reader);
            }
        });
    }
}
