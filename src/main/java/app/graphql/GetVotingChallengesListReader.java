package app.graphql;

class GetVotingChallengesListReader implements b.b.a.a.q.c_2<GetVotingChallengesPageQuery.GetVotingChallenge> {

    final GetVotingChallengesPageQuery.Data.DataMapper mapper;

    GetVotingChallengesListReader(GetVotingChallengesPageQuery.Data.DataMapper mapper) {
        this.mapper = mapper;
    }

    @Override
    public GetVotingChallengesPageQuery.GetVotingChallenge a(b.b.a.a.q.b_2 reader) {
        // Each item is read through a new VotingChallengesPageChallengeReader that wraps this reader.
        return reader.a(new VotingChallengesPageChallengeReader(this));
    }
}
