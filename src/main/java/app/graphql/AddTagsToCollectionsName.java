/*
 * Returns the constant name AddTagsToCollections from its single name() method.
 */
package app.graphql;

final class AddTagsToCollectionsName implements b.b.a.a.k {

  @Override
  public String name() {
    return "AddTagsToCollections";
  }
}
