/*
 * Assigns each of LandingActivity's four injected fields through its own static setter. Each
 * setter writes the package-visible field directly, with no checks. The class implements b_2 for
 * LandingActivity.
 */
package app.landing;

import android.content.SharedPreferences;

import app.analytics.AnalyticsTracker;
import app.data.NotificationsManager;

import b.b.a.c_2;

import c.b_2;

public final class LandingActivityInjector implements b_2<LandingActivity> {
  public static void injectPrefs(LandingActivity instance, SharedPreferences prefs) {
    instance.prefs = prefs;
  }

  public static void injectApiService(LandingActivity instance, c_2 apiService) {
    instance.apiService = apiService;
  }

  public static void injectNotificationRepository(LandingActivity instance,
      NotificationsManager notificationRepository) {
    instance.notificationRepository = notificationRepository;
  }

  /**
   * eventBus must be set before any tab is selected, because TabSelectionListener reads it on
   * every selection.
   */
  public static void injectEventBus(LandingActivity instance, AnalyticsTracker eventBus) {
    instance.eventBus = eventBus;
  }
}
