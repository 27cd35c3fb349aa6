/*
 * Returns the constant name GetPrivatePhotosPage from its single name() method.
 */
package app.graphql;

final class GetPrivatePhotosPageName implements b.b.a.a.k {

  @Override
  public String name() {
    return "GetPrivatePhotosPage";
  }
}
