/*
 * Sets the onboarding activity's GraphQL client field from its provider each time injectMembers
 * runs; injectService writes the package-private field directly, so it works only from the
 * activity's package.
 */
package app.login.onboarding;

import com.apollographql.apollo.ApolloClient;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OnboardingActivityMembersInjector
    implements MembersInjector<OnboardingActivity> {
  private final Provider<ApolloClient> viewModelFactoryProvider;

  OnboardingActivityMembersInjector(
      Provider<ApolloClient> viewModelFactoryProvider) {

    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  @Override
  public void injectMembers(OnboardingActivity instance) {
    injectService(instance, viewModelFactoryProvider.get());
  }

  public static void injectService(OnboardingActivity instance, ApolloClient viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
