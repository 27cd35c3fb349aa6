/*
 * Static setters that write each of SplashActivity's five injected fields directly, one setter per
 * field. The fields are the session store, prefs, apiService, the NotificationsManager held as
 * profileStore, and the BadgeNotifier held as userStore. The class implements b_2 for that
 * activity.
 */
package app.login;

import android.content.SharedPreferences;

import app.data.BadgeNotifier;
import app.data.DataLoader;
import app.data.NotificationsManager;

import b.b.a.c_2;

import c.b_2;

public final class SplashActivityInjector implements b_2<SplashActivity> {
  public static void injectSessionStore(SplashActivity instance, DataLoader sessionStore) {
    instance.sessionStore = sessionStore;
  }

  public static void injectPrefs(SplashActivity instance, SharedPreferences prefs) {
    instance.prefs = prefs;
  }

  public static void injectApiService(SplashActivity instance, c_2 apiService) {
    instance.apiService = apiService;
  }

  public static void injectProfileStore(SplashActivity instance,
      NotificationsManager profileStore) {
    instance.profileStore = profileStore;
  }

  public static void injectUserStore(SplashActivity instance, BadgeNotifier userStore) {
    instance.userStore = userStore;
  }
}
