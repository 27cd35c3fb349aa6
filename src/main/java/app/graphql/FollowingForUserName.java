/*
 * Supplies the constant operation name "FollowingForUser" through its name() method.
 */
package app.graphql;

final class FollowingForUserName implements b.b.a.a.k {
  @Override
  public String name() {
    return "FollowingForUser";
  }
}
