/*
 * Static helpers that assign the activity's analytics, dataStore and appState fields one by one;
 * they work because those fields are package-private and this class sits in the same package.
 */
package app.challenges.submission;

import app.analytics.AnalyticsTracker;
import app.data.DataLoader;

import b.b.a.c_2;

import c.b_2;

public final class ChallengeSubmissionActivityInjector implements b_2<ChallengeSubmissionActivity> {
  public static void injectAnalytics(ChallengeSubmissionActivity instance, c_2 analytics) {
    instance.analytics = analytics;
  }

  public static void injectDataStore(ChallengeSubmissionActivity instance, DataLoader dataStore) {
    instance.dataStore = dataStore;
  }

  public static void injectAppState(ChallengeSubmissionActivity instance, AnalyticsTracker appState) {
    instance.appState = appState;
  }
}
