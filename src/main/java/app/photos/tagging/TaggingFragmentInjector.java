/*
 * Assigns TaggingOptionsFragment's two package-private dependency fields, one static method per
 * field, so code in this package can fill them before the fragment uses them.
 */
package app.photos.tagging;

import app.data.DataLoader;

import b.b.a.c_2;

import c.b_2;

public final class TaggingFragmentInjector implements b_2<TaggingOptionsFragment> {
  public static void injectViewModel(TaggingOptionsFragment instance, DataLoader viewModel) {
    instance.viewModel = viewModel;
  }

  public static void injectDeleteUseCase(TaggingOptionsFragment instance, c_2 deleteUseCase) {
    instance.deleteUseCase = deleteUseCase;
  }
}
