/*
 * Reads one BadgeFields.ChallengeEntry using the challengeEntryFieldMapper held by the
 * BadgeFieldsMapper given at construction.
 */
package app.search.photo;

class OtherDataReader implements b.b.a.a.q.d_2<BadgeFields.ChallengeEntry> {
    OtherDataReader(BadgeFields.BadgeFieldsMapper badgeFieldsMapper) {
        parent = badgeFieldsMapper;
    }

    @Override
    public BadgeFields.ChallengeEntry a(b.b.a.a.q reader) {
        return parent.challengeEntryFieldMapper.a(reader);
    }

    final BadgeFields.BadgeFieldsMapper parent;
}
