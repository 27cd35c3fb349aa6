/*
 * Static setters that write each dependency straight into the package-visible fields of a
 * GalleryHomeFragment: photo repository, collection store, API service, preferences and cold-start
 * loader. Because they assign the fields directly, those fields must stay non-private and in this
 * package.
 */
package app.photos.gallery;

import android.content.SharedPreferences;

import app.data.DataLoader;
import app.data.ItemListStore;
import app.data.PhotoRepository;

import b.b.a.c_2;

import c.b_2;

public final class GalleryHomeFragmentInjector implements b_2<GalleryHomeFragment> {
  public static void injectPhotoViewModel(GalleryHomeFragment instance,
      PhotoRepository photoViewModel) {
    instance.photoViewModel = photoViewModel;
  }

  public static void injectCollectionsViewModel(GalleryHomeFragment instance,
      ItemListStore collectionsViewModel) {
    instance.collectionsViewModel = collectionsViewModel;
  }

  public static void injectApiService(GalleryHomeFragment instance, c_2 apiService) {
    instance.apiService = apiService;
  }

  public static void injectPreferences(GalleryHomeFragment instance, SharedPreferences preferences) {
    instance.preferences = preferences;
  }

  public static void injectColdStartViewModel(GalleryHomeFragment instance,
      DataLoader coldStartViewModel) {
    instance.coldStartViewModel = coldStartViewModel;
  }
}
