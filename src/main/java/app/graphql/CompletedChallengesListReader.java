/*
 * Reads one completed-challenge list entry by giving the list item reader a DelegatingReader that
 * wraps this object, which holds the DataMapper.
 */
package app.graphql;

class CompletedChallengesListReader implements b.b.a.a.q.c_2<CompletedChallengesPageQuery.GetCompletedChallenge> {
    final CompletedChallengesPageQuery.Data.DataMapper mapper;

    CompletedChallengesListReader(CompletedChallengesPageQuery.Data.DataMapper mapper) {
        this.mapper = mapper;
    }

    @Override
    public CompletedChallengesPageQuery.GetCompletedChallenge a(b.b.a.a.q.b_2 listItemReader) {
        return listItemReader.a(new DelegatingReader(this));
    }
}
