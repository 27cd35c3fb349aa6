/*
 * Supplies the constant operation name "GetPhotoTagSearch".
 */
package app.graphql;

final class GetPhotoTagSearchOperationName implements b.b.a.a.k {
  @Override
  public String name() {
    return "GetPhotoTagSearch";
  }
}
