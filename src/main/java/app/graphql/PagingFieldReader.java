/*
 * Builds a FollowRecommendationsQuery Following by passing the reader to followingFieldMapper on
 * the owner of the wrapped fragment reader.
 */
package app.graphql;

import b.b.a.a.q;

class PagingFieldReader implements q.d_2<FollowRecommendationsQuery.Following> {
    final FragmentReader fragmentReader;

    PagingFieldReader(FragmentReader fragmentReader) {
        this.fragmentReader = fragmentReader;
    }

    @Override
    public FollowRecommendationsQuery.Following a(q reader) {
        return fragmentReader.owner.followingFieldMapper.a(reader);
    }
}
