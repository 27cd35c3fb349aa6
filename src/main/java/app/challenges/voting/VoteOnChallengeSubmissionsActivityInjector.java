/*
 * Assigns the package-private api, userRepository and analytics fields of
 * VoteOnChallengeSubmissionsActivity from static setters in the same package.
 */
package app.challenges.voting;

import app.analytics.AnalyticsTracker;
import app.data.DataLoader;

import b.b.a.c_2;

import c.b_2;

public final class VoteOnChallengeSubmissionsActivityInjector implements b_2<VoteOnChallengeSubmissionsActivity>
{
  public static void injectApi(VoteOnChallengeSubmissionsActivity instance, c_2 api) {
    instance.api = api;
  }

  public static void injectUserRepository(VoteOnChallengeSubmissionsActivity instance,
      DataLoader userRepository) {
    instance.userRepository = userRepository;
  }

  public static void injectAnalytics(VoteOnChallengeSubmissionsActivity instance,
      AnalyticsTracker analytics) {
    instance.analytics = analytics;
  }
}
