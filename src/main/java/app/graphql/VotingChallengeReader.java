/*
 * Maps one object from the reader to a MinimumAndroidVersionQuery.System by delegating to
 * systemMapper on the MinimumAndroidVersionDataMapper supplied at construction.
 */
package app.graphql;

import b.b.a.a.q;

class VotingChallengeReader implements q.d_2<MinimumAndroidVersionQuery.System> {
    final MinimumAndroidVersionQuery.MinimumAndroidVersionData.MinimumAndroidVersionDataMapper owner;
    VotingChallengeReader(MinimumAndroidVersionQuery.MinimumAndroidVersionData.MinimumAndroidVersionDataMapper owner) {
        this.owner = owner;
    }

    @Override
    public MinimumAndroidVersionQuery.System a(q unmapperObject) {
        return owner.systemMapper.a(unmapperObject);
    }
}
