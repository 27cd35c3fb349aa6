/*
 * Supplies the fixed operation name GetChallengeBadge.
 */
package app.graphql;

final class GetChallengeBadgeOperation implements b.b.a.a.k {
  @Override
  public String name() {
    return "GetChallengeBadge";
  }
}
