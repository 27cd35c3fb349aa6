package app.search.photo;

class SecondaryDataReader implements b.b.a.a.q.d_2<ModelFragment.BadgeSeries> {
    SecondaryDataReader(ModelFragment.BadgeFieldsMapper badgeFieldsMapper) {
        parent = badgeFieldsMapper;
    }

    @Override
    public ModelFragment.BadgeSeries a(b.b.a.a.q reader) {
        // Delegates to the shared badgeSeriesMapper held by the parent mapper.
        return parent.badgeSeriesMapper.a(reader);
    }

    final ModelFragment.BadgeFieldsMapper parent;
}
