package app.analytics;

import com.google.firebase.analytics.FirebaseAnalytics;

/**
 * Each get() builds a new AnalyticsTracker; callers that need one shared tracker must keep the
 * instance themselves.
 */
public final class AnalyticsTrackerFactory implements c.a.b_2<AnalyticsTracker> {
  private final e.a.a_2<FirebaseAnalytics> provider;

  public AnalyticsTrackerFactory(e.a.a_2<FirebaseAnalytics> provider) {
    this.provider = provider;
  }

  @Override
  public AnalyticsTracker get() {
    return newInstance(provider);
  }

  public static AnalyticsTrackerFactory create(e.a.a_2<FirebaseAnalytics> provider) {
    return new AnalyticsTrackerFactory(provider);
  }

  /**
   * Static form of get(); calls provider.get() once for each tracker built.
   */
  public static AnalyticsTracker newInstance(e.a.a_2<FirebaseAnalytics> provider) {
    return new AnalyticsTracker(provider.get());
  }
}
