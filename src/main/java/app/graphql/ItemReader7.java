package app.graphql;

class ItemReader7 implements b.b.a.a.q.d_2<RecommendationFeedQuery.Photo> {
  final RecommendationFeedQuery.RecommendationFeedForUser.RecommendationFeedForUserMapper parent;

  ItemReader7(RecommendationFeedQuery.RecommendationFeedForUser.RecommendationFeedForUserMapper parent) {
    this.parent = parent;
  }

  /**
   * Delegates to the photoMapper of the RecommendationFeedForUser Mapper, which is shared across
   * all photos read.
   */
  @Override public RecommendationFeedQuery.Photo a(b.b.a.a.q reader) {
    return parent.photoMapper.a(reader);
  }
}
