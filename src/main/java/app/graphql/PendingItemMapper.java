package app.graphql;

class PendingItemMapper implements b.b.a.a.q.c_2<FollowRecommendationsQuery.FollowRecommendation> {
    final FollowRecommendationsQuery.User.UserMapper fragmentsMapper;

    PendingItemMapper(FollowRecommendationsQuery.User.UserMapper fragmentsMapper) {
        this.fragmentsMapper = fragmentsMapper;
    }

    /**
     * Reads one FollowRecommendation element by passing $ a new FollowRecommendationItemReader
     * built around this mapper; the result of that call is returned unchanged.
     */
    @Override
    public FollowRecommendationsQuery.FollowRecommendation a(b.b.a.a.q.b_2 $) {
        return $.a(new FollowRecommendationItemReader(this));
    }
}
