/*
 * Assigns the pending-selection view model to a CollectionPhotosFragment. The field is
 * package-private so this injector, in the same package, can set it.
 */
package app.collections.edit;

import app.data.SelectionViewModel;

import c.b_2;

public final class CollectionPhotosFragmentInjector
    implements b_2<CollectionPhotosFragment> {
  public static void injectPhotoSelection(CollectionPhotosFragment instance,
                                          SelectionViewModel pendingSelection) {
    instance.photoSelection = pendingSelection;
  }
}
