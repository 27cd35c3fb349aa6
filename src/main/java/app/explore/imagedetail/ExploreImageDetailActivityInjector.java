/*
 * Each static method writes one injected dependency into a field of the given
 * ExploreImageDetailActivity: a c_2 value, the shared preferences, the PhotoRepository and the
 * analytics tracker.
 */
package app.explore.imagedetail;

import android.content.SharedPreferences;

import app.analytics.AnalyticsTracker;
import app.data.PhotoRepository;

import b.b.a.c_2;

import c.b_2;

public final class ExploreImageDetailActivityInjector
    implements
        b_2<ExploreImageDetailActivity> {

  /**
   * Despite the method name, this fills the apiService field.
   */
  public static void injectDispatcher(ExploreImageDetailActivity instance, c_2 apiService) {
    instance.apiService = apiService;
  }

  public static void injectPreferences(ExploreImageDetailActivity instance, SharedPreferences prefs) {
    instance.prefs = prefs;
  }

  public static void injectRepository(ExploreImageDetailActivity instance, PhotoRepository dataRepository) {
    instance.dataRepository = dataRepository;
  }

  public static void injectAnalytics(ExploreImageDetailActivity instance, AnalyticsTracker analytics) {
    instance.analytics = analytics;
  }
}
