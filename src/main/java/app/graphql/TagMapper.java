/*
 * Reads a RecommendedChallenge by delegating to recommendedChallengeMapper on the mapper of the
 * ResultReader it holds.
 */
package app.graphql;

import b.b.a.a.q;

class TagMapper implements q.d_2<ChallengeListsQuery.RecommendedChallenge> {
    final ResultReader tagOwner;

    TagMapper(ResultReader tagOwner) {
      this.tagOwner = tagOwner;
    }

    @Override
    public ChallengeListsQuery.RecommendedChallenge a(q responseReader) {
      return tagOwner.mapper.recommendedChallengeMapper.a(responseReader);
    }
  }
