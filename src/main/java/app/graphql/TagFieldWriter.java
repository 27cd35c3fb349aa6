/*
 * Writes the RecommendedChallengesQuery result: the recommendedChallenges list under FIELDS[0],
 * with each item handled by RecommendedChallengesListWriter.
 */
package app.graphql;

import b.b.a.a.p;
import b.b.a.a.r;

class TagFieldWriter implements p {
  final RecommendedChallengesQuery.Data data;

  TagFieldWriter(RecommendedChallengesQuery.Data data) {
    this.data = data;
  }

  @Override
  public void a(r writer) {
    writer.a(RecommendedChallengesQuery.Data.FIELDS[0], data.recommendedChallenges, new RecommendedChallengesListWriter(this));
  }
}
