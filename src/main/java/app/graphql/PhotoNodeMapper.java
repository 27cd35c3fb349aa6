/*
 * Reads a RecommendationFeedForUser item from a field reader by handing it a SubItemReader built
 * around this mapper, which holds photoSource; each call makes a new one.
 */
package app.graphql;

import b.b.a.a.q;

class PhotoNodeMapper implements q.c_2<RecommendationFeedQuery.RecommendationFeedForUser> {
    final RecommendationFeedQuery.Data.DataMapper photoSource;

    PhotoNodeMapper(RecommendationFeedQuery.Data.DataMapper photoSource) {
      this.photoSource = photoSource;
    }

    @Override
    public RecommendationFeedQuery.RecommendationFeedForUser a(q.b_2 fieldReader) {
      return fieldReader.a(new SubItemReader(this));
    }
  }
