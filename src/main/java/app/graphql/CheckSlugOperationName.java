/*
 * Supplies the constant operation name "CheckSlug" from name().
 */
package app.graphql;

final class CheckSlugOperationName implements b.b.a.a.k {
  @Override
  public String name() {
    return "CheckSlug";
  }
}
