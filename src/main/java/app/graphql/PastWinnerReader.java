package app.graphql;

import b.b.a.a.q;

/**
 * Goes through two nested mappers, so every read reuses the same pastWinnerMapper.
 */
class PastWinnerReader implements q.d_2<GetChallengeWinnersPageQuery.PastWinner> {
    final ChallengeMapper challengeMapper;

    PastWinnerReader(ChallengeMapper challengeMapper) {
        this.challengeMapper = challengeMapper;
    }

    @Override
    public GetChallengeWinnersPageQuery.PastWinner a(q reader) {
        return challengeMapper.pastWinnersMapper.pastWinnerMapper.a(reader);
    }
}
