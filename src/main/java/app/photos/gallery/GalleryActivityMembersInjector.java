/*
 * Static setters that fill GalleryActivity's dependency fields. Each one writes a single field
 * directly on the given instance. The class keeps no state of its own, and the calls do not depend
 * on each other, so their order does not matter.
 */
package app.photos.gallery;

import android.content.SharedPreferences;

import app.data.DataLoader;
import app.data.PhotoRepository;

import b.b.a.c_2;

import c.b_2;

public final class GalleryActivityMembersInjector implements b_2<GalleryActivity> {
  public static void injectRouter(GalleryActivity instance, c_2 requestClient) {
    instance.requestClient = requestClient;
  }

  public static void injectPreferences(GalleryActivity instance, SharedPreferences prefs) {
    instance.prefs = prefs;
  }

  public static void injectRepository(GalleryActivity instance,
      PhotoRepository photoRepository) {
    instance.photoRepository = photoRepository;
  }

  public static void injectSettings(GalleryActivity instance,
      DataLoader featureFlagRepository) {
    instance.featureFlagRepository = featureFlagRepository;
  }
}
