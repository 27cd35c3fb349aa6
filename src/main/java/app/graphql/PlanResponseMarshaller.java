package app.graphql;

class PlanResponseMarshaller implements b.b.a.a.p {
  final UpdateAccessForInviteByIdMutation.PlanResponse response;

  PlanResponseMarshaller(UpdateAccessForInviteByIdMutation.PlanResponse response) {
    this.response = response;
  }

  @Override
  public void a(b.b.a.a.r writer) {
    // A null updateAccessForInviteById is written as null rather than calling its marshaller.
    writer.a(UpdateAccessForInviteByIdMutation.PlanResponse.FIELDS[0], response.updateAccessForInviteById != null ? response.updateAccessForInviteById.marshaller() : null);
  }
}
