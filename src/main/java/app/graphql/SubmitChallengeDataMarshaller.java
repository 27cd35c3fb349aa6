/*
 * Hands the writer RESPONSE_FIELDS[0] together with the submitChallenge marshaller when
 * submitChallenge is set; otherwise null is passed in its place, so the field is handed over
 * either way.
 */
package app.graphql;

import b.b.a.a.n;
import b.b.a.a.p;
import b.b.a.a.r;

class SubmitChallengeDataMarshaller implements p {
  final SubmitChallengeEntryMutation.Data data;

  SubmitChallengeDataMarshaller(SubmitChallengeEntryMutation.Data data) {
    this.data = data;
  }

  @Override public void a(final r writer) {
    final n $fields[] = SubmitChallengeEntryMutation.Data.RESPONSE_FIELDS;
    writer.a($fields[0], data.submitChallenge != null ? data.submitChallenge.marshaller() : null);
  }
}
