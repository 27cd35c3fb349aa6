package app.graphql;

class FollowingForUserFollowingListReader implements b.b.a.a.q.c_2<FollowingForUserQuery.Following> {
    final FollowingForUserQuery.GetCurrentUserLive.GetCurrentUserLiveMapper owner;

    FollowingForUserFollowingListReader(FollowingForUserQuery.GetCurrentUserLive.GetCurrentUserLiveMapper owner) {
        this.owner = owner;
    }

    @Override
    public FollowingForUserQuery.Following a(b.b.a.a.q.b_2 reader) {
        // Each item is read through a FollowingForUserFollowingMapper that reuses the owner's followingMapper.
        return reader.a(new FollowingForUserFollowingMapper(this));
    }
}
