/*
 * Returns the fixed name string GetMyActivityData from name().
 */
package app.graphql;

final class GetMyActivityDataName
  implements b.b.a.a.k
{
  @Override
  public String name()
  {
    return "GetMyActivityData";
  }
}
