/*
 * Static setters assign the settings store, config repository, event tracker and shared
 * preferences directly onto a PhotoUploadStagingActivity, one method per field. Those fields must
 * be reachable from this package for the assignments to compile. Nothing here checks for null or
 * enforces an order.
 */
package app.uploads;

import android.content.SharedPreferences;

import app.analytics.AnalyticsTracker;
import app.data.DataLoader;

import b.b.a.c_2;

import c.b_2;

public final class PhotoUploadStagingActivity_MembersInjector
    implements b_2<PhotoUploadStagingActivity> {

  public static void injectSettingsStore(
      PhotoUploadStagingActivity instance, c_2 settingsStore) {
    instance.settingsStore = settingsStore;
  }

  public static void injectConfigRepository(
      PhotoUploadStagingActivity instance, DataLoader configRepository) {
    instance.configRepository = configRepository;
  }

  public static void injectEventTracker(
      PhotoUploadStagingActivity instance, AnalyticsTracker eventTracker) {
    instance.eventTracker = eventTracker;
  }

  public static void injectPrefs(PhotoUploadStagingActivity instance, SharedPreferences prefs) {
    instance.prefs = prefs;
  }
}
