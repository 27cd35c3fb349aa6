/*
 * Supplies the fixed operation name "RotatePhotos" through name() and holds no state.
 */
package app.graphql;

final class RotatePhotosOperationName implements b.b.a.a.k {
  @Override
  public String name() {
    return "RotatePhotos";
  }
}
