/*
 * Writes a SubmitChallenge in RESPONSE_FIELDS order: typename, id, then userEntry through its own
 * marshaller, or null when there is no entry.
 */
package app.graphql;

class PortfolioResponseMarshaller implements b.b.a.a.p {
  final SubmitChallengeEntryMutation.SubmitChallenge response;

  PortfolioResponseMarshaller(SubmitChallengeEntryMutation.SubmitChallenge response) {
    this.response = response;
  }

  @Override
  public void a(b.b.a.a.r writer) {
    writer.a(SubmitChallengeEntryMutation.SubmitChallenge.RESPONSE_FIELDS[0], response.typename);
    writer.a(SubmitChallengeEntryMutation.SubmitChallenge.RESPONSE_FIELDS[1], response.id);
    writer.a(SubmitChallengeEntryMutation.SubmitChallenge.RESPONSE_FIELDS[2], response.userEntry != null ? response.userEntry.marshaller() : null);
  }
}
