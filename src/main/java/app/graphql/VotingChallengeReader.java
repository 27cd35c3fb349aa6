package app.graphql;

import b.b.a.a.q;

class VotingChallengeReader implements q.d_2<MinimumAndroidVersionQuery2.System> {
    final MinimumAndroidVersionQuery2.MinimumAndroidVersionData.MinimumAndroidVersionDataMapper owner;
    VotingChallengeReader(MinimumAndroidVersionQuery2.MinimumAndroidVersionData.MinimumAndroidVersionDataMapper owner) {
        this.owner = owner;
    }

    @Override
    public MinimumAndroidVersionQuery2.System a(q unmapperObject) {
        // Each element is read by the owner's systemMapper, so all elements share one mapper
        // instance.
        return owner.systemMapper.a(unmapperObject);
    }
}
