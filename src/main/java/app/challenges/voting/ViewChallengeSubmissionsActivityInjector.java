/*
 * Assigns the package-private api field of ViewChallengeSubmissionsActivity from this setter in
 * the same package.
 */
package app.challenges.voting;

import b.b.a.c_2;

import c.b_2;

public final class ViewChallengeSubmissionsActivityInjector implements b_2<ViewChallengeSubmissionsActivity>
{
  public static void injectApi(ViewChallengeSubmissionsActivity instance, c_2 api) {
    instance.api = api;
  }
}
