/*
 * Supplies the fixed operation name string AddTagsToPhotos through name().
 */
package app.graphql;

final class AddTagsToPhotosOperationName implements b.b.a.a.k {
  @Override public String name() {
    return "AddTagsToPhotos";
  }
}
