/*
 * Supplies the fixed operation name SubmitChallengeEntry and returns the same string on each call.
 */
package app.graphql;

import b.b.a.a.k;

final class SubmitChallengeEntryName implements k {
  @Override public String name() {
    return "SubmitChallengeEntry";
  }
}
