package app.collections.create;

import app.data.SelectionViewModel;

import c.b_2;

/**
 * Assigns the injected SelectionViewModel into EditPhotosInCollectionActivity's package-private
 * field.
 */
public final class EditPhotosInCollectionActivityInjector implements b_2<EditPhotosInCollectionActivity> {
  public static void injectRepository(EditPhotosInCollectionActivity instance,
      SelectionViewModel repository) {
    instance.repository = repository;
  }
}
