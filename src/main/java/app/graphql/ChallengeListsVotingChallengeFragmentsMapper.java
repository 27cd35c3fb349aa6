package app.graphql;

import b.b.a.a.q;

class ChallengeListsVotingChallengeFragmentsMapper implements q.a_2<ChallengeListsQuery.VotingChallenge.VotingChallengeFragments> {
    final ChallengeListsQuery.VotingChallenge.VotingChallengeMapper mapper;

    ChallengeListsVotingChallengeFragmentsMapper(ChallengeListsQuery.VotingChallenge.VotingChallengeMapper mapper) {
        this.mapper = mapper;
    }

    @Override
    public ChallengeListsQuery.VotingChallenge.VotingChallengeFragments a(String conditionalType, q fragmentReader) {
        // The callback receives (type, reader), but fragmentsMapper takes (reader, type), so
        // the arguments are swapped here.
        return this.mapper.fragmentsMapper.a(fragmentReader, conditionalType);
    }
}
