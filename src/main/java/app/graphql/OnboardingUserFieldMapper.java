package app.graphql;

class OnboardingUserFieldMapper implements b.b.a.a.q.d_2<OnboardingQuery.OnboardingUser> {
  final OnboardingQuery.OnboardingData.OnboardingDataMapper onboardingDataMapper;

  OnboardingUserFieldMapper(OnboardingQuery.OnboardingData.OnboardingDataMapper onboardingDataMapper) {
    this.onboardingDataMapper = onboardingDataMapper;
  }

  @Override
  public OnboardingQuery.OnboardingUser a(b.b.a.a.q reader) {
    // Reuses the parent mapper's userFieldMapper, so both places read users the same way.
    return onboardingDataMapper.userFieldMapper.a(reader);
  }
}
