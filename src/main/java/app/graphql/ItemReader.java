package app.graphql;

/**
 * Reads one follow-recommendation user by handing the reader to the data mapper's userFieldMapper
 * and returning what it builds.
 */
class ItemReader implements b.b.a.a.q.d_2<FollowRecommendationsQuery.User> {
    final FollowRecommendationsQuery.Data.DataMapper dataMapper;

    ItemReader(FollowRecommendationsQuery.Data.DataMapper dataMapper) {
        this.dataMapper = dataMapper;
    }

    @Override
    public FollowRecommendationsQuery.User a(b.b.a.a.q reader) {
        return this.dataMapper.userFieldMapper.a(reader);
    }
}
