/*
 * Supplies the fixed operation name UpdateUserProfile and returns the same string on each call.
 */
package app.graphql;

import b.b.a.a.k;

final class UpdateUserProfileName implements k {
  @Override public String name() {
    return "UpdateUserProfile";
  }
}
