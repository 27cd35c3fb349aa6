/*
 * Writes an onboarding user's three fields in FIELDS order: typename, finishedOnboarding and
 * termsAccepted.
 */
package app.graphql;

class FieldsMarshaller implements b.b.a.a.p {
  final GetOnboardingUserByIdQuery.OnboardingUser data;

  FieldsMarshaller(GetOnboardingUserByIdQuery.OnboardingUser data) {
    this.data = data;
  }

  @Override
  public void a(b.b.a.a.r writer) {
    writer.a(GetOnboardingUserByIdQuery.OnboardingUser.FIELDS[0], data.typename);
    // The cast selects a different writer.a overload for this field than the one used for the
    // other two fields.
    writer.a((b.b.a.a.n.c_2) GetOnboardingUserByIdQuery.OnboardingUser.FIELDS[1], data.finishedOnboarding);
    writer.a(GetOnboardingUserByIdQuery.OnboardingUser.FIELDS[2], data.termsAccepted);
  }
}
