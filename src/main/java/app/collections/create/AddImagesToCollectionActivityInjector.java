/*
 * Assigns the three injected dependencies of AddImagesToCollectionActivity straight into its
 * package-private fields, one static method per field, with no null checks.
 */
package app.collections.create;

import android.content.SharedPreferences;

import app.data.SelectionViewModel;

import b.b.a.c_2;

import c.b_2;

public final class AddImagesToCollectionActivityInjector implements b_2<AddImagesToCollectionActivity> {
  public static void injectService(AddImagesToCollectionActivity instance, c_2 service) {
    instance.service = service;
  }

  public static void injectRepository(AddImagesToCollectionActivity instance,
      SelectionViewModel repository) {
    instance.repository = repository;
  }

  public static void injectPreferences(AddImagesToCollectionActivity instance,
      SharedPreferences preferences) {
    instance.preferences = preferences;
  }
}
