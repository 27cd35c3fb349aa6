/*
 * Reads one follow recommendation through the PendingItemMapper's fragmentsMapper and its
 * followRecommendationFieldMapper, reusing those existing mappers rather than building new ones
 * per item.
 */
package app.graphql;

class FollowRecommendationItemReader implements b.b.a.a.q.d_2<FollowRecommendationsQuery.FollowRecommendation> {
    final PendingItemMapper source;

    FollowRecommendationItemReader(PendingItemMapper repository) {
        source = repository;
    }

    @Override
    public FollowRecommendationsQuery.FollowRecommendation a(b.b.a.a.q reader) {
        return source.fragmentsMapper.followRecommendationFieldMapper.a(reader);
    }
}
