/*
 * Writes the injected c_2 dispatcher and the DataLoader session store into their fields on an
 * ExploreImageDetailFragment.
 */
package app.explore.imagedetail;

import app.data.DataLoader;

import b.b.a.c_2;

import c.b_2;

public final class ExploreImageDetailFragmentInjector
    implements
        b_2<ExploreImageDetailFragment> {

  public static void injectDispatcher(ExploreImageDetailFragment instance, c_2 dispatcher) {
    instance.dispatcher = dispatcher;
  }

  public static void injectSessionStore(ExploreImageDetailFragment instance, DataLoader sessionStore) {
    instance.sessionStore = sessionStore;
  }
}
