/*
 * Static setters that write the four dependencies of EditProfileActivity (preferences, user
 * repository, profile service and OkHttp client) straight into its package-visible fields, each
 * independent of the others and done with no check.
 */
package app.profile;

import android.content.SharedPreferences;

import app.data.DataLoader;

import b.b.a.c_2;

import c.b_2;

import okhttp3.OkHttpClient;

public final class EditProfileActivityMembersInjector implements b_2<EditProfileActivity> {

  public static void injectPreferences(EditProfileActivity instance, SharedPreferences preferences) {
    instance.preferences = preferences;
  }

  public static void injectUserRepository(EditProfileActivity instance, DataLoader userRepository) {
    instance.userRepository = userRepository;
  }

  public static void injectProfileService(EditProfileActivity instance, c_2 profileService) {
    instance.profileService = profileService;
  }

  public static void injectHttpClient(EditProfileActivity instance, OkHttpClient httpClient) {
    instance.httpClient = httpClient;
  }

}
