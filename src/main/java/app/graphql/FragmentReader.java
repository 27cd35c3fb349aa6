package app.graphql;

/**
 * Bridges the owner's user mapper to list-item reading: each list element is handed on to a new
 * PagingFieldReader built around this object.
 */
class FragmentReader implements b.b.a.a.q.c_2<FollowRecommendationsQuery.Following> {
    final FollowRecommendationsQuery.User.UserMapper owner;

    FragmentReader(FollowRecommendationsQuery.User.UserMapper userMapper) {
        this.owner = userMapper;
    }

    @Override
    public FollowRecommendationsQuery.Following a(b.b.a.a.q.b_2 reader) {
        // A fresh PagingFieldReader is made on every call, so no per-item state carries over
        // between elements.
        return reader.a(new PagingFieldReader(this));
    }
}
