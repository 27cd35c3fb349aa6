package app.graphql;

// Reader class for converting SubItem instances to RecommendationFeedQuery.RecommendationFeedForUser instances
class SubItemReader implements b.b.a.a.q.d_2<RecommendationFeedQuery.RecommendationFeedForUser> {
    /**
     * The mapper is looked up through holder.photoSource on every call, so each read uses whatever
     * that field holds at that moment.
     */
    final PhotoNodeMapper holder;  // Reference to the holder containing the SubItem instance

    // Constructor to initialize the reader with a reference to the holder
    SubItemReader(PhotoNodeMapper photoItemHolder) {
        this.holder = photoItemHolder;
    }

    // Method to read data from the response and convert it to a RecommendationFeedQuery.RecommendationFeedForUser instance
    public RecommendationFeedQuery.RecommendationFeedForUser a(b.b.a.a.q qVar) {
        // Use the mapper from the holder to map the response to a RecommendationFeedQuery.RecommendationFeedForUser instance
        return this.holder.photoSource.recommendationFeedForUserMapper.a(qVar);
    }
}
