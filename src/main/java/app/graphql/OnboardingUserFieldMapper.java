/*
 * Reads one OnboardingUser by delegating to the userFieldMapper of the OnboardingDataMapper given
 * at construction; this class adds no logic of its own.
 */
package app.graphql;

class OnboardingUserFieldMapper implements b.b.a.a.q.d_2<GetOnboardingUserByIdQuery.OnboardingUser> {
  final GetOnboardingUserByIdQuery.OnboardingData.OnboardingDataMapper onboardingDataMapper;

  OnboardingUserFieldMapper(GetOnboardingUserByIdQuery.OnboardingData.OnboardingDataMapper onboardingDataMapper) {
    this.onboardingDataMapper = onboardingDataMapper;
  }

  @Override
  public GetOnboardingUserByIdQuery.OnboardingUser a(b.b.a.a.q reader) {
    return onboardingDataMapper.userFieldMapper.a(reader);
  }
}
