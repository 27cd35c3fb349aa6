/*
 * Produces a ChallengeListsQuery.RecommendedChallenge by passing the given reader a TagMapper
 * built around this object and its DataMapper.
 */
package app.graphql;

class ResultReader implements b.b.a.a.q.c_2<ChallengeListsQuery.RecommendedChallenge> {
    final ChallengeListsQuery.Data.DataMapper mapper;

    ResultReader(ChallengeListsQuery.Data.DataMapper mapper) {
        this.mapper = mapper;
    }

    @Override
    public ChallengeListsQuery.RecommendedChallenge a(b.b.a.a.q.b_2 reader) {
        return reader.a(new TagMapper(this));
    }
}
