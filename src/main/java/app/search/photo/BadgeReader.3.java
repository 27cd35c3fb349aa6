package app.search.photo;

class BadgeReader implements b.b.a.a.q.d_2<ModelFragment.Badge> {
    BadgeReader(ModelFragment.BadgeFieldsMapper badgeFieldsMapper) {
        parent = badgeFieldsMapper;
    }

    @Override
    public ModelFragment.Badge a(b.b.a.a.q reader) {
        // Delegates to the shared badgeMapper held by the parent mapper.
        return parent.badgeMapper.a(reader);
    }

    final ModelFragment.BadgeFieldsMapper parent;
}
