/*
 * Supplies the fixed string GrantAccessToProtectedCollection as this operation name's name().
 */
package app.graphql;

import b.b.a.a.k;

final class GrantAccessToProtectedCollectionName implements k {
  @Override public String name() {
    return "GrantAccessToProtectedCollection";
  }
}
