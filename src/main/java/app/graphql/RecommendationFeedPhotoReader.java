/*
 * Turns a reader into a feed Photo by delegating to the parent RecommendationFeedForUserMapper's
 * photoMapper, so every photo read goes through that one parent field.
 */
package app.graphql;

class RecommendationFeedPhotoReader implements b.b.a.a.q.d_2<RecommendationFeedQuery.Photo> {
  final RecommendationFeedQuery.RecommendationFeedForUser.RecommendationFeedForUserMapper parent;

  RecommendationFeedPhotoReader(RecommendationFeedQuery.RecommendationFeedForUser.RecommendationFeedForUserMapper parent) {
    this.parent = parent;
  }

  @Override public RecommendationFeedQuery.Photo a(b.b.a.a.q reader) {
    return parent.photoMapper.a(reader);
  }
}
