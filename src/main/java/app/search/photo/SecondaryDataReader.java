/*
 * Reads one BadgeFields.BadgeSeries with the badgeSeriesFieldMapper of the BadgeFieldsMapper
 * supplied at construction.
 */
package app.search.photo;

class SecondaryDataReader implements b.b.a.a.q.d_2<BadgeFields.BadgeSeries> {
    SecondaryDataReader(BadgeFields.BadgeFieldsMapper badgeFieldsMapper) {
        parent = badgeFieldsMapper;
    }

    @Override
    public BadgeFields.BadgeSeries a(b.b.a.a.q reader) {
        return parent.badgeSeriesFieldMapper.a(reader);
    }

    final BadgeFields.BadgeFieldsMapper parent;
}
