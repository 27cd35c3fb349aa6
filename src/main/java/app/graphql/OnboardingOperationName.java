package app.graphql;

/**
 * The returned name is GetOnboardingUserById, not the class name, so search by that string.
 */
final class OnboardingOperationName implements b.b.a.a.k {
  @Override
  public String name() {
    return "GetOnboardingUserById";
  }
}
