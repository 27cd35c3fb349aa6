/*
 * Returns the constant operation name GetRecommendationsForUser from name() on every call.
 */
package app.graphql;

final class GetRecommendationsForUserOperationName implements b.b.a.a.k {
  @Override
  public String name() {
    return "GetRecommendationsForUser";
  }
}
