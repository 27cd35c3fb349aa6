package app.search.photo;

class ChallengeReader implements b.b.a.a.q.d_2<ModelFragment.Challenge> {
    ChallengeReader(ModelFragment.ChallengeGroup.ChallengeGroupMapper challengeGroupMapper) {
        mapper = challengeGroupMapper;
    }

    @Override
    public ModelFragment.Challenge a(b.b.a.a.q reader) {
        // Delegates to the shared challengeMapper, so one instance serves every nested read.
        return mapper.challengeMapper.a(reader);
    }

    final ModelFragment.ChallengeGroup.ChallengeGroupMapper mapper;
}
