/*
 * Reads each TopPhoto list item by passing the item reader an anonymous reader that delegates to
 * the builder's topPhotoFieldMapper, so a new wrapper is created for each item while every item
 * goes through that one mapper field.
 */
package app.graphql;

import app.graphql.FollowRecommendationsQuery.FollowRecommendation.FollowRecommendationMapper;
import app.graphql.FollowRecommendationsQuery.TopPhoto;
import b.b.a.a.q;
import b.b.a.a.q.b_2;
import b.b.a.a.q.c_2;

class TopPhotoListReader implements c_2<TopPhoto> {
      final FollowRecommendationMapper builder;

      TopPhotoListReader(FollowRecommendationMapper builder) {
        this.builder = builder;
      }

      @Override
      public TopPhoto a(b_2 listItemReader) {
        return listItemReader.a(new b.b.a.a.q.d_2<TopPhoto>() {
          @Override
          public TopPhoto a(q reader) {
            return builder.topPhotoFieldMapper.a(reader);
          }
        });
      }
    }
