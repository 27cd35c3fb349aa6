/*
 * Supplies the fixed operation name GetPhotosByIdsAndAllTagsAndMinimumRequiredTags through name().
 */
package app.graphql;

final class GetPhotosByIdsAndAllTagsAndMinimumRequiredTagsOperationName implements b.b.a.a.k {
  @Override public String name() {
    return "GetPhotosByIdsAndAllTagsAndMinimumRequiredTags";
  }
}
