/*
 * Supplies the constant operation name "AddMainSubjectToPhoto" through its single name() method.
 */
package app.graphql;

final class AddMainSubjectToPhotoName implements b.b.a.a.k {
  @Override
  public String name() {
    return "AddMainSubjectToPhoto";
  }
}
