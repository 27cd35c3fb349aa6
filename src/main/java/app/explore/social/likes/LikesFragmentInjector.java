package app.explore.social.likes;

import app.data.DataLoader;

import b.b.a.c_2;

import c.b_2;

/**
 * An injector for {@link LikesFragment}. Injects dependencies into {@link LikesFragment} instances.
 */
public final class LikesFragmentInjector implements b_2<LikesFragment> {
  /**
   * Field injection. presenter and viewModel stay package-visible so these setters can reach them.
   */
  public static void injectPresenter(LikesFragment instance, c_2 presenter) {
    instance.presenter = presenter;
  }

  /**
   * The fragment reads viewModel while building its view, so it must be set first.
   */
  public static void injectViewModel(LikesFragment instance, DataLoader viewModel) {
    instance.viewModel = viewModel;
  }
}
