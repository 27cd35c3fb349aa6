/*
 * Dagger factory for AnalyticsTracker: create() wraps a FirebaseAnalytics provider, and each get()
 * calls newInstance, which resolves the provider again and builds a new tracker every time.
 */
package app.analytics;

import com.google.firebase.analytics.FirebaseAnalytics;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AnalyticsTrackerFactory implements Factory<AnalyticsTracker> {
  private final Provider<FirebaseAnalytics> provider;

  public AnalyticsTrackerFactory(Provider<FirebaseAnalytics> provider) {
    this.provider = provider;
  }

  @Override
  public AnalyticsTracker get() {
    return newInstance(provider);
  }

  public static AnalyticsTrackerFactory create(Provider<FirebaseAnalytics> provider) {
    return new AnalyticsTrackerFactory(provider);
  }

  /**
   * The tracker keeps the single FirebaseAnalytics instance returned by this provider.get() call.
   */
  public static AnalyticsTracker newInstance(Provider<FirebaseAnalytics> provider) {
    return new AnalyticsTracker(provider.get());
  }
}
