/*
 * Static helpers that assign a router, shared preferences and a photo repository straight into
 * fields of a SelectFromOwnedPhotosActivity instance. Each call overwrites whatever the field held
 * before.
 */
package app.profile;

import android.content.SharedPreferences;

import app.data.PhotoRepository;

import b.b.a.c_2;

import c.b_2;

public final class PhotosActivityMembersInjector implements b_2<SelectFromOwnedPhotosActivity> {
  public static void injectRouter(SelectFromOwnedPhotosActivity instance, c_2 router) {
    // The router is stored in the field named photoService.
    instance.photoService = router;
  }

  public static void injectPreferences(SelectFromOwnedPhotosActivity instance, SharedPreferences preferences) {
    instance.preferences = preferences;
  }

  public static void injectRepository(SelectFromOwnedPhotosActivity instance, PhotoRepository repository) {
    instance.photoStore = repository;
  }
}
