package app.collections.create;

import app.data.DataLoader;
import app.data.SelectionViewModel;

import c.b_2;

/**
 * Assigns the SelectionViewModel and DataLoader into CollectionFormFragment's package-private
 * fields, one static method per field.
 */
public final class CollectionFormFragmentInjector implements b_2<CollectionFormFragment> {
  public static void injectViewModel(CollectionFormFragment instance,
      SelectionViewModel viewModel) {
    instance.viewModel = viewModel;
  }

  public static void injectRemoteConfig(CollectionFormFragment instance,
      DataLoader remoteConfig) {
    instance.remoteConfig = remoteConfig;
  }
}
