package app.graphql;

import b.b.a.a.q;

/**
 * Goes through the challenge mapper, so every read reuses the same pastWinnerMapper.
 */
class PastWinnerReader implements q.d_2<GetChallengeWinnersPageQuery.PastWinner> {
    final GetChallengeWinnersPageQuery.Challenge.ChallengeMapper challengeMapper;

    PastWinnerReader(GetChallengeWinnersPageQuery.Challenge.ChallengeMapper challengeMapper) {
        this.challengeMapper = challengeMapper;
    }

    @Override
    public GetChallengeWinnersPageQuery.PastWinner a(q reader) {
        return challengeMapper.pastWinnerMapper.a(reader);
    }
}
