/*
 * Sets the intro activity's copy text loader field from its provider each time injectMembers runs;
 * injectDataSource writes the package-private field directly, so it works only from the same
 * package.
 */
package app.login.onboarding;

import app.data.DataLoader;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OnboardingIntroActivityMembersInjector implements MembersInjector<OnboardingIntroActivity> {
  private final Provider<DataLoader> onboardingRepoProvider;

  OnboardingIntroActivityMembersInjector(
      Provider<DataLoader> onboardingRepoProvider) {

    this.onboardingRepoProvider = onboardingRepoProvider;
  }

  @Override
  public void injectMembers(OnboardingIntroActivity instance) {
    injectDataSource(instance, onboardingRepoProvider.get());
  }

  public static void injectDataSource(OnboardingIntroActivity instance, DataLoader onboardingRepo) {
    instance.onboardingRepo = onboardingRepo;
  }
}
