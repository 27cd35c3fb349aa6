/*
 * Reads a badge group by delegating to the badgeGroupFieldMapper held by the owning BadgeFields
 * mapper, so each read goes through that one mapper.
 */
package app.search.photo;

class BadgeGroupReader implements b.b.a.a.q.d_2<BadgeFields.BadgeGroup> {
    BadgeGroupReader(BadgeFields.BadgeFieldsMapper badgeFieldsMapper) {
        parent = badgeFieldsMapper;
    }

    @Override
    public BadgeFields.BadgeGroup a(b.b.a.a.q reader) {
        return parent.badgeGroupFieldMapper.a(reader);
    }

    final BadgeFields.BadgeFieldsMapper parent;
}
