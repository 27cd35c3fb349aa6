// Stand-in for androidx.fragment.app.FragmentTransaction under the obfuscated name B that this
// project calls; androidx.fragment.app.BackStackRecord implements it.
package a.k.a;

import androidx.fragment.app.Fragment;

public abstract class B {
  /** add into the container view with this id. */
  public abstract B a(int containerViewId, Fragment fragment);

  /** add without a container view (e.g. a dialog fragment). */
  public abstract B add(Fragment fragment, String tag);

  /** replace: removes the fragments in that container, then adds this one. */
  public abstract B b(int containerViewId, Fragment fragment);

  public abstract B remove(Fragment fragment);

  /** hide. */
  public abstract B c(Fragment fragment);

  /** show. */
  public abstract B e(Fragment fragment);

  /** addToBackStack. */
  public abstract B a(String name);

  /** commit: runs on the main looper soon after (or at the host's next lifecycle step). */
  public abstract int a();

  /** commitAllowingStateLoss. */
  public abstract int b();

  /** commitNow. */
  public abstract void commitNow();
}
