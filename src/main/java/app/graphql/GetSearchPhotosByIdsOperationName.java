/*
 * Supplies the fixed string "GetSearchPhotosByIds" as the result of name().
 */
package app.graphql;

final class GetSearchPhotosByIdsOperationName implements b.b.a.a.k {
  @Override public String name() {
    return "GetSearchPhotosByIds";
  }
}
