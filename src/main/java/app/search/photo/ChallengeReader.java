/*
 * Reads one BadgeFields.Challenge through the challengeFieldMapper held by the
 * ChallengeGroupMapper passed in, so every call reuses that one mapper instance.
 */
package app.search.photo;

class ChallengeReader implements b.b.a.a.q.d_2<BadgeFields.Challenge> {
    ChallengeReader(BadgeFields.ChallengeGroup.ChallengeGroupMapper challengeGroupMapper) {
        mapper = challengeGroupMapper;
    }

    @Override
    public BadgeFields.Challenge a(b.b.a.a.q reader) {
        return mapper.challengeFieldMapper.a(reader);
    }

    final BadgeFields.ChallengeGroup.ChallengeGroupMapper mapper;
}
