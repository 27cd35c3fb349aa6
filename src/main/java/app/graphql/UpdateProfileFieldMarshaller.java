/*
 * Writes a GetChallengeBadgeQuery result's challenge at FIELDS[0], passing either the challenge's
 * marshaller or, when challenge is null, null to the writer.
 */
package app.graphql;

class UpdateProfileFieldMarshaller implements b.b.a.a.p {
  final GetChallengeBadgeQuery.GetChallengeBadgeData data;

  UpdateProfileFieldMarshaller(GetChallengeBadgeQuery.GetChallengeBadgeData data) {
    this.data = data;
  }

  @Override public void a(b.b.a.a.r writer) {
    writer.a(GetChallengeBadgeQuery.GetChallengeBadgeData.FIELDS[0], data.challenge != null ? data.challenge.marshaller() : null);
  }
}
