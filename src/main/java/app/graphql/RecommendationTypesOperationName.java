/*
 * Supplies the fixed operation name "GetRecommendationTypes" through name().
 */
package app.graphql;

final class RecommendationTypesOperationName implements b.b.a.a.k {
  @Override public String name() {
    return "GetRecommendationTypes";
  }
}
