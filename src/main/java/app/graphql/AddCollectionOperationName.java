/*
 * Supplies the fixed string "AddCollection" as the result of name().
 */
package app.graphql;

final class AddCollectionOperationName implements b.b.a.a.k {
  @Override public String name() {
    return "AddCollection";
  }
}
