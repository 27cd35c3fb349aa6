package app.search.photo;

class OtherDataReader implements b.b.a.a.q.d_2<ModelFragment.ChallengeEntry> {
    OtherDataReader(ModelFragment.BadgeFieldsMapper badgeFieldsMapper) {
        parent = badgeFieldsMapper;
    }

    @Override
    public ModelFragment.ChallengeEntry a(b.b.a.a.q reader) {
        // Delegates to the shared challengeEntryMapper held by the parent mapper.
        return parent.challengeEntryMapper.a(reader);
    }

    final ModelFragment.BadgeFieldsMapper parent;
}
