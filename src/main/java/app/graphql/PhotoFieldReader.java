/*
 * Reads one GetPendingChallengesPageQuery.Challenge object by forwarding qVar to the
 * challengeMapper on the stored MinimumRequiredTagsFieldReader's mapper; it keeps no state of its
 * own.
 */
package app.graphql;

class PhotoFieldReader implements b.b.a.a.q.d_2<GetPendingChallengesPageQuery.Challenge> {
    final MinimumRequiredTagsFieldReader minimumRequiredTagsFieldReader;

    PhotoFieldReader(MinimumRequiredTagsFieldReader minimumRequiredTagsFieldReader2) {
        this.minimumRequiredTagsFieldReader = minimumRequiredTagsFieldReader2;
    }

    public GetPendingChallengesPageQuery.Challenge a(b.b.a.a.q qVar) {
        return this.minimumRequiredTagsFieldReader.mapper.challengeMapper.a(qVar);
    }
}
