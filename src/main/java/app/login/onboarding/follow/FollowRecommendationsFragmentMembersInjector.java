/*
 * Fills the follow recommendations fragment's three fields, the GraphQL client, the copy text
 * loader and shared preferences, by calling each provider once per injectMembers call. The static
 * methods assign the package-private fields directly and can also be called one at a time.
 */
package app.login.onboarding.follow;

import android.content.SharedPreferences;

import app.data.DataLoader;

import com.apollographql.apollo.ApolloClient;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FollowRecommendationsFragmentMembersInjector implements MembersInjector<FollowRecommendationsFragment> {
  private final Provider<ApolloClient> browseApiProvider;
  private final Provider<DataLoader> onboardingRepoProvider;
  private final Provider<SharedPreferences> prefsProvider;

  FollowRecommendationsFragmentMembersInjector(
      Provider<ApolloClient> browseApiProvider,
      Provider<DataLoader> onboardingRepoProvider,
      Provider<SharedPreferences> prefsProvider) {

    // Keeps the providers unresolved; every get call is deferred to injectMembers.
    this.browseApiProvider = browseApiProvider;
    this.onboardingRepoProvider = onboardingRepoProvider;
    this.prefsProvider = prefsProvider;
  }

  @Override
  public void injectMembers(FollowRecommendationsFragment instance) {
    injectBrowseApi(instance, browseApiProvider.get());
    injectOnboardingRepo(instance, onboardingRepoProvider.get());
    injectPrefs(instance, prefsProvider.get());
  }

  public static void injectBrowseApi(FollowRecommendationsFragment instance, ApolloClient browseApi) {
    instance.browseApi = browseApi;
  }

  public static void injectOnboardingRepo(FollowRecommendationsFragment instance, DataLoader onboardingRepo) {
    instance.onboardingRepo = onboardingRepo;
  }

  public static void injectPrefs(FollowRecommendationsFragment instance, SharedPreferences prefs) {
    instance.prefs = prefs;
  }
}
