package app.graphql;

class ItemReader7 implements b.b.a.a.q.d_2<RecommendationFeedForUserQuery.Photo> {
  final RecommendationFeedForUserQuery.RecommendationFeedForUser.Mapper parent;

  ItemReader7(RecommendationFeedForUserQuery.RecommendationFeedForUser.Mapper parent) {
    this.parent = parent;
  }

  /**
   * Delegates to the photoMapper of the RecommendationFeedForUser Mapper, which is shared across
   * all photos read.
   */
  @Override public RecommendationFeedForUserQuery.Photo a(b.b.a.a.q reader) {
    return parent.photoMapper.a(reader);
  }
}
