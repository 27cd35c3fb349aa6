package app.graphql;

class CollectionFieldMapper implements b.b.a.a.q.d_2<SubmitChallengeEntryMutation.UserEntry> {
    final SubmitChallengeEntryMutation.SubmitChallenge.SubmitChallengeMapper collectionMapper;

    CollectionFieldMapper(SubmitChallengeEntryMutation.SubmitChallenge.SubmitChallengeMapper collectionMapper) {
        this.collectionMapper = collectionMapper;
    }

    @Override
    public SubmitChallengeEntryMutation.UserEntry a(b.b.a.a.q reader) {
        // Despite the field name, the UserEntry is built by the enclosing mapper's
        // userEntryMapper.
        return this.collectionMapper.userEntryMapper.a(reader);
    }
}
