package app.graphql;

import b.b.a.a.q;

class ObjectListReader implements q.c_2<GetChallengeWinnersPageQuery.PastWinner> {

    final ChallengeMapper mapper;

    ObjectListReader(ChallengeMapper mapper) {
        this.mapper = mapper;
    }


    @Override
    public GetChallengeWinnersPageQuery.PastWinner a(q.b_2 reader) {
        // Each list item is read as an object through ObjectReader, which is handed this reader.
        return reader.a(new ObjectReader(this));
    }
}
