/*
 * Static setters that copy each dependency straight into App's package-private fields, with no
 * checks, so a null argument simply leaves that field null.
 */
package app;

import android.content.SharedPreferences;

import app.analytics.AnalyticsTracker;
import app.data.BadgeNotifier;
import app.data.ItemListStore;
import app.data.NotificationsManager;
import app.data.PhotoRepository;
import app.data.SelectionViewModel;

import c.b_2;

public final class AppMembersInjector implements b_2<App> {

  public static void injectDataStore(App instance, PhotoRepository dataStore) {
	 instance.dataStore = dataStore;
  }

  /**
   * There are two SharedPreferences fields, each set by its own method. The right instance must go
   * to each: checkVersionCode reads versionPrefs for the version code and hands prefs to
   * LocalPhotoStore.
   */
  public static void injectVersionPrefs(
      App instance, SharedPreferences versionPrefs) {
	 instance.versionPrefs = versionPrefs;
  }

  public static void injectNotificationStore(
      App instance, NotificationsManager notificationStore) {
	 instance.notificationStore = notificationStore;
  }

  public static void injectCollectionStore(
      App instance, SelectionViewModel collectionStore) {
	 instance.collectionStore = collectionStore;
  }

  public static void injectProfileStore(
      App instance, ItemListStore profileStore) {
	 instance.profileStore = profileStore;
  }

  public static void injectUploadStore(App instance, BadgeNotifier uploadStore) {
	 instance.uploadStore = uploadStore;
  }

  public static void injectPrefs(App instance, SharedPreferences prefs) {
	 instance.prefs = prefs;
  }

  public static void injectCacheManager(App instance, AnalyticsTracker cacheManager) {
	 instance.cacheManager = cacheManager;
  }
}
