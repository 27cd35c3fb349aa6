package app.graphql;

class PhotoFieldReader implements b.b.a.a.q.d_2<ChallengeQuery.Challenge> {
    final MinimumRequiredTagsFieldReader minimumRequiredTagsFieldReader;

    PhotoFieldReader(MinimumRequiredTagsFieldReader minimumRequiredTagsFieldReader2) {
        this.minimumRequiredTagsFieldReader = minimumRequiredTagsFieldReader2;
    }

    /**
     * Delegates to the item mapper reached through the enclosing MinimumRequiredTagsFieldReader.
     */
    public ChallengeQuery.Challenge a(b.b.a.a.q qVar) {
        return this.minimumRequiredTagsFieldReader.mapper.itemMapper.a(qVar);
    }
}
