/*
 * Supplies the fixed operation name "GetRecommendedChallengesPage" through name() and holds no
 * state.
 */
package app.graphql;

final class RecommendedChallengesPageOperationName implements b.b.a.a.k {
  @Override
  public String name() {
    return "GetRecommendedChallengesPage";
  }
}
