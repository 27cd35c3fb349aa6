/*
 * Supplies the fixed operation name GetCollections.
 */
package app.graphql;

final class GetCollectionsOperation implements b.b.a.a.k {
  @Override
  public String name() {
    return "GetCollections";
  }
}
