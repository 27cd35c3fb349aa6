/*
 * Supplies the constant operation name "GetCompletedChallengesPage" through its name() method.
 */
package app.graphql;

final class GetCompletedChallengesPageName implements b.b.a.a.k {
  @Override
  public String name() {
    return "GetCompletedChallengesPage";
  }
}
