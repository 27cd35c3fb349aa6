/*
 * Supplies ItemListStore values for dependency injection. Each get call is handed to the
 * DatabaseModule given at construction, and a null result is rejected.
 */
package app.di;

import app.data.ItemListStore;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Factory for ItemListStore. Each get creates a new instance, because provideCacheStore always
 * uses new.
 */
@SuppressWarnings("unchecked")
public final class ItemListStoreFactory implements Factory<ItemListStore> {
  private final DatabaseModule module;

  public ItemListStoreFactory(DatabaseModule module) {
    this.module = module;
  }

  @Override
  public ItemListStore get() {
    // Dagger's checkNotNull throws NullPointerException with this message if provideCacheStore
    // returns null, so get never returns null.
    return Preconditions.checkNotNull(
        module.provideCacheStore(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Static entry point that does the same as calling the constructor with the module.
   */
  public static ItemListStoreFactory create(DatabaseModule module) {
    return new ItemListStoreFactory(module);
  }
}
