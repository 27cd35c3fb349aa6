/*
 * Reads one recommendation feed type by reaching through responseMapper.owner to its
 * recommendationFeedTypesMapper and passing it the reader.
 */
package app.graphql;

import b.b.a.a.q;

class PagingBuilderReader implements q.d_2<GetRecommendationTypesQuery.RecommendationFeedType> {
    final ResponseMapper responseMapper;

    PagingBuilderReader(ResponseMapper responseMapper) {
        this.responseMapper = responseMapper;
    }

    @Override
    public GetRecommendationTypesQuery.RecommendationFeedType a(q reader) {
        return responseMapper.owner.recommendationFeedTypesMapper.a(reader);
    }
}
