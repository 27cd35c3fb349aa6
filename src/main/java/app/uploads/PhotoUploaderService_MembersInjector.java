/*
 * Static setters write the API client, OkHttp client, photo repository and shared preferences
 * straight into a PhotoUploaderService's fields, one field per method. Those fields must be
 * reachable from this package for the assignments to compile.
 */
package app.uploads;

import android.content.SharedPreferences;

import app.data.PhotoRepository;

import b.b.a.c_2;

import c.b_2;

import okhttp3.OkHttpClient;

public final class PhotoUploaderService_MembersInjector implements b_2<PhotoUploaderService> {

  public static void injectApiClient(PhotoUploaderService instance, c_2 apiClient) {
    instance.apiClient = apiClient;
  }

  public static void injectHttpClient(PhotoUploaderService instance, OkHttpClient httpClient) {
    instance.httpClient = httpClient;
  }

  public static void injectUploadRepository(PhotoUploaderService instance,
      PhotoRepository uploadRepository) {
    instance.uploadRepository = uploadRepository;
  }

  public static void injectPrefs(PhotoUploaderService instance, SharedPreferences prefs) {
    instance.prefs = prefs;
  }
}
