/*
 * Supplies "MarkNotificationsViewed" as the operation name through name().
 */
package app.graphql;

final class MarkNotificationsViewedOperationName implements b.b.a.a.k {
  @Override
  public String name() {
    return "MarkNotificationsViewed";
  }
}
