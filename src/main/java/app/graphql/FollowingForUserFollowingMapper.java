/*
 * Reads one FollowingForUserQuery.Following by handing the same reader to the followingMapper it
 * reaches through two owner links: the list reader, then that reader's owner.
 */
package app.graphql;

class FollowingForUserFollowingMapper implements b.b.a.a.q.d_2<FollowingForUserQuery.Following> {
    final FollowingForUserFollowingListReader owner;

    FollowingForUserFollowingMapper(FollowingForUserFollowingListReader followingListReader) {
        this.owner = followingListReader;
    }

    @Override
    public FollowingForUserQuery.Following a(b.b.a.a.q reader) {
        return owner.owner.followingMapper.a(reader);
    }
}
