/*
 * Returns the fixed name string GetChallengeById from name().
 */
package app.graphql;

final class GetChallengeByIdName
  implements b.b.a.a.k
{
  @Override
  public String name()
  {
    return "GetChallengeById";
  }
}
