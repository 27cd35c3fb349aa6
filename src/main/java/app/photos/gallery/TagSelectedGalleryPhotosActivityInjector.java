/*
 * Static setters that assign the API service, the AnalyticsTracker and SharedPreferences directly
 * into package-visible fields of a TagSelectedGalleryPhotosActivity, so those fields must stay
 * non-private in this package.
 */
package app.photos.gallery;

import android.content.SharedPreferences;

import app.analytics.AnalyticsTracker;

import b.b.a.c_2;

import c.b_2;

public final class TagSelectedGalleryPhotosActivityInjector implements
    b_2<TagSelectedGalleryPhotosActivity> {
  public static void injectApiService(TagSelectedGalleryPhotosActivity instance,
      c_2 apiService) {
    instance.apiService = apiService;
  }

  /**
   * The parameter is named dataSource, but it is stored in eventBus.
   */
  public static void injectDataSource(TagSelectedGalleryPhotosActivity instance,
      AnalyticsTracker dataSource) {
    instance.eventBus = dataSource;
  }

  public static void injectPreferences(TagSelectedGalleryPhotosActivity instance,
      SharedPreferences preferences) {
    instance.preferences = preferences;
  }
}
