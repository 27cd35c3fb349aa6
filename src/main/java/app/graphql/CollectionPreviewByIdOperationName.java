/*
 * Supplies the fixed operation name GetCollectionPreviewById through name().
 */
package app.graphql;

import b.b.a.a.k;

final class CollectionPreviewByIdOperationName implements k {
  @Override
  public String name() {
    return "GetCollectionPreviewById";
  }
}
