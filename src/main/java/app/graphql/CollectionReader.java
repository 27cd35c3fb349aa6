/*
 * Implements d_2 by handing the reader straight to the challenge mapper's userBadgeEarnedMapper
 * and returning the UserBadgeEarned that comes back.
 */
package app.graphql;

class CollectionReader implements b.b.a.a.q.d_2<GetChallengeBadgeQuery.UserBadgeEarned> {
    final GetChallengeBadgeQuery.Challenge.ChallengeMapper challengeMapper;

    CollectionReader(GetChallengeBadgeQuery.Challenge.ChallengeMapper challengeMapper) {
        this.challengeMapper = challengeMapper;
    }

    @Override
    public GetChallengeBadgeQuery.UserBadgeEarned a(b.b.a.a.q reader) {
        return challengeMapper.userBadgeEarnedMapper.a(reader);
    }
}
