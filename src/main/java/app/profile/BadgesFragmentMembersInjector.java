/*
 * Static setters that write the given values straight into BadgesFragment's package-visible
 * apolloClient, sharedPreferences and userRepository fields, with no check.
 */
package app.profile;

import android.content.SharedPreferences;

import app.data.DataLoader;

import b.b.a.c_2;

import c.b_2;

public final class BadgesFragmentMembersInjector implements b_2<BadgesFragment> {

  public static void injectApolloClient(BadgesFragment instance, c_2 apolloClient) {
    instance.apolloClient = apolloClient;
  }

  public static void injectSharedPreferences(BadgesFragment instance, SharedPreferences sharedPreferences) {
    instance.sharedPreferences = sharedPreferences;
  }

  public static void injectUserRepository(BadgesFragment instance, DataLoader userRepository) {
    instance.userRepository = userRepository;
  }

}
