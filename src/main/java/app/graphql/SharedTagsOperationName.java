/*
 * Supplies the fixed operation name GetSharedTagsForPhotos through name().
 */
package app.graphql;

import b.b.a.a.k;

final class SharedTagsOperationName implements k {
  @Override
  public String name() {
    return "GetSharedTagsForPhotos";
  }
}
