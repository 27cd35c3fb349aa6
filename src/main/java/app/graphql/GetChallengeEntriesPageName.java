/*
 * Supplies the fixed operation name "GetChallengeEntriesPage" through name().
 */
package app.graphql;

final class GetChallengeEntriesPageName implements b.b.a.a.k {
  @Override
  public String name() {
    return "GetChallengeEntriesPage";
  }
}
