/*
 * Static setters that assign EditCollectionActivity's four package-private dependencies one at a
 * time. onCreate uses the config provider, request runner and pending selection right after its
 * inject call, and the repository in its load callback, so all four are needed before then. Each
 * setter only stores its argument, so a null argument leaves that field null.
 */
package app.collections.edit;

import app.data.DataLoader;
import app.data.ItemListStore;
import app.data.SelectionViewModel;

import b.b.a.c_2;

import c.b_2;

public final class EditCollectionActivityInjector
    implements b_2<EditCollectionActivity> {
  public static void injectRequestRunner(EditCollectionActivity instance,
                                         c_2 requestRunner) {
    instance.requestRunner = requestRunner;
  }

  public static void injectCollectionRepository(EditCollectionActivity instance,
                                                ItemListStore collectionRepository) {
    instance.collectionRepository = collectionRepository;
  }

  public static void injectPendingSelection(EditCollectionActivity instance,
                                            SelectionViewModel pendingSelection) {
    instance.pendingSelection = pendingSelection;
  }

  public static void injectConfigProvider(EditCollectionActivity instance,
                                          DataLoader configProvider) {
    instance.configProvider = configProvider;
  }
}
