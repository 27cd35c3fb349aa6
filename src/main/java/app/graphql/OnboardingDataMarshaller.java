/*
 * Writes OnboardingData's user under FIELDS[0] via the user's own marshaller, or null when there
 * is no user.
 */
package app.graphql;

class OnboardingDataMarshaller implements b.b.a.a.p {
  final GetOnboardingUserByIdQuery.OnboardingData data;

  OnboardingDataMarshaller(GetOnboardingUserByIdQuery.OnboardingData data) {
    this.data = data;
  }

  @Override
  public void a(b.b.a.a.r writer) {
    writer.a(GetOnboardingUserByIdQuery.OnboardingData.FIELDS[0], data.user != null ? data.user.marshaller() : null);
  }
}
