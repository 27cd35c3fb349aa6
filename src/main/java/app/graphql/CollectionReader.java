package app.graphql;

class CollectionReader implements b.b.a.a.q.d_2<UserBadgeEarned> {
    final ChallengeMapper challengeMapper;

    CollectionReader(ChallengeMapper challengeMapper) {
        this.challengeMapper = challengeMapper;
    }

    @Override
    public UserBadgeEarned a(b.b.a.a.q reader) {
        // Uses the mapper held by the owning mapper instead of creating one per item.
        return challengeMapper.userBadgeEarnedFieldMapper.a(reader);
    }
}
