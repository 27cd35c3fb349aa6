/*
 * Writes the mutation's updateAccessForInviteById under FIELDS[0] through its own marshaller, or
 * null when it is absent.
 */
package app.graphql;

class PlanResponseMarshaller implements b.b.a.a.p {
  final GrantAccessToProtectedCollectionMutation.Data response;

  PlanResponseMarshaller(GrantAccessToProtectedCollectionMutation.Data response) {
    this.response = response;
  }

  @Override
  public void a(b.b.a.a.r writer) {
    writer.a(GrantAccessToProtectedCollectionMutation.Data.FIELDS[0], response.updateAccessForInviteById != null ? response.updateAccessForInviteById.marshaller() : null);
  }
}
