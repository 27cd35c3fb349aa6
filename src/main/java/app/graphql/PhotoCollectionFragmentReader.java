/*
 * Reads a RecommendationFeedQuery.Reason by passing the reader to the reasonMapper field of the
 * feed mapper given to the constructor, so each read uses that mapper's existing instance.
 */
package app.graphql;

class PhotoCollectionFragmentReader implements b.b.a.a.q.d_2<RecommendationFeedQuery.Reason> {
  final RecommendationFeedQuery.RecommendationFeedForUser.RecommendationFeedForUserMapper fragmentMapper;

  PhotoCollectionFragmentReader(RecommendationFeedQuery.RecommendationFeedForUser.RecommendationFeedForUserMapper fragmentMapper) {
      this.fragmentMapper = fragmentMapper;
  }

  @Override
  public RecommendationFeedQuery.Reason a(b.b.a.a.q reader) {
      return this.fragmentMapper.reasonMapper.a(reader);
  }
}
