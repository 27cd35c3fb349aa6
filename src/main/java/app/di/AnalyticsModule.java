/*
 * Returns the FirebaseAnalytics instance for the given App context.
 */
package app.di;

import app.App;

import com.google.firebase.analytics.FirebaseAnalytics;

/**
 * Provides Firebase analytics.
 */
public class AnalyticsModule {

  FirebaseAnalytics provideAnalytics(App app) {
    return FirebaseAnalytics.getInstance(app);
  }

}
