/*
 * Sets the sign-in activity's four fields from their providers, calling get once per field each
 * time injectMembers runs, in the order prefs, userStore, analytics, sessionRepo. The static
 * inject methods write the package-private fields directly, which only works from the activity's
 * own package. The field names differ from what they hold: userStore receives a
 * NotificationsManager and sessionRepo a BadgeNotifier.
 */
package app.login.canonsso;

import android.content.SharedPreferences;

import app.analytics.AnalyticsTracker;
import app.data.BadgeNotifier;
import app.data.NotificationsManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CanonSSOActivityMembersInjector implements MembersInjector<CanonSSOActivity> {
  private final Provider<SharedPreferences> prefsProvider;
  private final Provider<NotificationsManager> userStoreProvider;
  private final Provider<AnalyticsTracker> analyticsProvider;
  private final Provider<BadgeNotifier> sessionRepoProvider;

  /**
   * Keeps the providers without calling them; no instance is obtained until injectMembers runs.
   */
  CanonSSOActivityMembersInjector(Provider<SharedPreferences> prefsProvider,
      Provider<NotificationsManager> userStoreProvider,
      Provider<AnalyticsTracker> analyticsProvider,
      Provider<BadgeNotifier> sessionRepoProvider) {

    this.prefsProvider = prefsProvider;
    this.userStoreProvider = userStoreProvider;
    this.analyticsProvider = analyticsProvider;
    this.sessionRepoProvider = sessionRepoProvider;
  }

  @Override
  public void injectMembers(CanonSSOActivity instance) {
    injectPrefs(instance, prefsProvider.get());
    injectUserStore(instance, userStoreProvider.get());
    injectAnalytics(instance, analyticsProvider.get());
    injectSessionRepo(instance, sessionRepoProvider.get());
  }

  public static void injectPrefs(CanonSSOActivity instance, SharedPreferences prefs) {
    instance.prefs = prefs;
  }

  public static void injectUserStore(CanonSSOActivity instance, NotificationsManager userStore) {
    instance.userStore = userStore;
  }

  public static void injectAnalytics(CanonSSOActivity instance, AnalyticsTracker analytics) {
    instance.analytics = analytics;
  }

  public static void injectSessionRepo(CanonSSOActivity instance, BadgeNotifier sessionRepo) {
    instance.sessionRepo = sessionRepo;
  }
}
