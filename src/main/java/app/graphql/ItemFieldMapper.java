package app.graphql;

class ItemFieldMapper implements b.b.a.a.q.d_2<FollowingForUserQuery.GetCurrentUserLive> {
    final FollowingForUserQuery.Data.DataMapper itemMapper;

    ItemFieldMapper(FollowingForUserQuery.Data.DataMapper itemMapper) {
        this.itemMapper = itemMapper;
    }

    @Override
    public FollowingForUserQuery.GetCurrentUserLive a(b.b.a.a.q reader) {
        // Reuses the enclosing mapper's getCurrentUserLiveMapper instead of creating a mapper on
        // each call.
        return this.itemMapper.getCurrentUserLiveMapper.a(reader);
    }
}
