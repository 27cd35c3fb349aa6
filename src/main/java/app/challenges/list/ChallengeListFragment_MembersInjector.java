/*
 * Static setters, one per dependency, that assign the fragment's package-private apiService,
 * preferences and remoteConfig fields directly.
 */
package app.challenges.list;

import android.content.SharedPreferences;

import app.data.DataLoader;

import b.b.a.c_2;

import c.b_2;

public final class ChallengeListFragment_MembersInjector implements b_2<ChallengeListFragment> {
  public static void injectApiService(ChallengeListFragment instance, c_2 apiService) {
    instance.apiService = apiService;
  }

  public static void injectPreferences(ChallengeListFragment instance, SharedPreferences preferences) {
    instance.preferences = preferences;
  }

  public static void injectRemoteConfig(ChallengeListFragment instance, DataLoader remoteConfig) {
    instance.remoteConfig = remoteConfig;
  }
}
