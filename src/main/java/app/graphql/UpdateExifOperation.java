/*
 * Supplies the fixed operation name UpdateExif through the k interface.
 */
package app.graphql;

import b.b.a.a.k;

final class UpdateExifOperation implements k {
  @Override
  public String name() {
    return "UpdateExif";
  }
}
