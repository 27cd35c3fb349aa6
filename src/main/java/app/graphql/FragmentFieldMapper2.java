package app.graphql;

import b.b.a.a.q;

class FragmentFieldMapper2 implements q.a_2<PhotoData.VotingChallenge.VotingChallengeFragments> {
    final PhotoData.VotingChallenge.VotingChallengeMapper mapper;

    FragmentFieldMapper2(PhotoData.VotingChallenge.VotingChallengeMapper mapper) {
        this.mapper = mapper;
    }

    @Override
    public PhotoData.VotingChallenge.VotingChallengeFragments a(String conditionalType, q fragmentReader) {
        // The callback receives (type, reader), but fragmentsFieldMapper takes (reader, type), so
        // the arguments are swapped here.
        return this.mapper.fragmentsFieldMapper.a(fragmentReader, conditionalType);
    }
}
