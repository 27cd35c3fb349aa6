package app.graphql;

import b.b.a.a.q;

class ObjectListReader implements q.c_2<GetChallengeWinnersPageQuery.PastWinner> {

    final GetChallengeWinnersPageQuery.Challenge.ChallengeMapper mapper;

    ObjectListReader(GetChallengeWinnersPageQuery.Challenge.ChallengeMapper mapper) {
        this.mapper = mapper;
    }


    @Override
    public GetChallengeWinnersPageQuery.PastWinner a(q.b_2 reader) {
        // Each list item is read as an object through PastWinnerReader, which is handed the
        // challenge mapper.
        return reader.a(new PastWinnerReader(mapper));
    }
}
