/*
 * Turns each element of a list field into a FollowingForUserQuery.Following by giving the item
 * reader a lambda that forwards to the followingMapper held by the given GetCurrentUserLiveMapper.
 */
package app.graphql;

class ChallengeFieldReader implements b.b.a.a.q.c_2<FollowingForUserQuery.Following> {
    final FollowingForUserQuery.GetCurrentUserLive.GetCurrentUserLiveMapper getCurrentUserLiveMapper;

    ChallengeFieldReader(FollowingForUserQuery.GetCurrentUserLive.GetCurrentUserLiveMapper getCurrentUserLiveMapper2) {
        this.getCurrentUserLiveMapper = getCurrentUserLiveMapper2;
    }

    public FollowingForUserQuery.Following a(b.b.a.a.q.b_2 listItemReader) {
        // Reads each list item as an object through the shared followingMapper.
        return listItemReader.a(reader -> getCurrentUserLiveMapper.followingMapper.a(reader));
    }
}
