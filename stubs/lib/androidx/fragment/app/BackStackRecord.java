// Stand-in for androidx.fragment.app.BackStackRecord: the transaction that a.k.a.B (the
// obfuscated FragmentTransaction this project calls) describes, run by its FragmentManager.
package androidx.fragment.app;

import a.k.a.B;
import java.util.ArrayList;
import java.util.List;

public final class BackStackRecord extends B {
  static final int OP_ADD = 1;
  static final int OP_REPLACE = 2;
  static final int OP_REMOVE = 3;
  static final int OP_HIDE = 4;
  static final int OP_SHOW = 5;
  static final int OP_DETACH = 6;
  static final int OP_ATTACH = 7;

  static final class Op {
    final int cmd;
    final Fragment fragment;
    final List<Fragment> removed = new ArrayList<>();

    Op(int cmd, Fragment fragment) {
      this.cmd = cmd;
      this.fragment = fragment;
    }
  }

  private final FragmentManager manager;
  final List<Op> ops = new ArrayList<>();
  boolean addToBackStack;
  private boolean committed;

  BackStackRecord(FragmentManager manager) {
    this.manager = manager;
  }

  @Override
  public B a(int containerViewId, Fragment fragment) {
    return add(OP_ADD, containerViewId, fragment, null);
  }

  @Override
  public B add(Fragment fragment, String tag) {
    return add(OP_ADD, 0, fragment, tag);
  }

  @Override
  public B b(int containerViewId, Fragment fragment) {
    if (containerViewId == 0) {
      throw new IllegalArgumentException("Must use non-zero containerViewId");
    }
    return add(OP_REPLACE, containerViewId, fragment, null);
  }

  /** add into a container view, with a tag (FragmentPagerAdapter's pages). */
  B add(int containerViewId, Fragment fragment, String tag) {
    return add(OP_ADD, containerViewId, fragment, tag);
  }

  /** detach: the fragment loses its view but stays created in its manager. */
  B detach(Fragment fragment) {
    ops.add(new Op(OP_DETACH, fragment));
    return this;
  }

  /** attach: a detached fragment gets its view back. */
  B attach(Fragment fragment) {
    ops.add(new Op(OP_ATTACH, fragment));
    return this;
  }

  void commitNowAllowingStateLoss() {
    commitNow();
  }

  private B add(int cmd, int containerViewId, Fragment fragment, String tag) {
    // Unlike the real class, which throws when a fragment that already has a different tag or
    // container id is added with another one, this stub just overwrites both.
    if (tag != null) {
      fragment.tag = tag;
    }
    if (containerViewId != 0) {
      fragment.containerId = containerViewId;
      fragment.fragmentId = containerViewId;
    }
    ops.add(new Op(cmd, fragment));
    return this;
  }

  @Override
  public B remove(Fragment fragment) {
    ops.add(new Op(OP_REMOVE, fragment));
    return this;
  }

  @Override
  public B c(Fragment fragment) {
    ops.add(new Op(OP_HIDE, fragment));
    return this;
  }

  @Override
  public B e(Fragment fragment) {
    ops.add(new Op(OP_SHOW, fragment));
    return this;
  }

  @Override
  public B a(String name) {
    addToBackStack = true;
    return this;
  }

  @Override
  public int a() {
    markCommitted();
    manager.enqueue(this);
    // Always 0 here; the real commit returns the back stack index, or -1 when the transaction is
    // not added to the back stack.
    return 0;
  }

  @Override
  public int b() {
    return a();
  }

  @Override
  public void commitNow() {
    if (addToBackStack) {
      throw new IllegalStateException("This transaction is already being added to the back stack");
    }
    markCommitted();
    manager.executeNow(this);
  }

  private void markCommitted() {
    if (committed) {
      throw new IllegalStateException("commit already called");
    }
    committed = true;
  }

  /** Counts how many back stack entries hold each fragment this transaction touches. */
  void bumpNesting(int amount) {
    for (Op op : ops) {
      op.fragment.backStackNesting += amount;
      for (Fragment old : op.removed) {
        old.backStackNesting += amount;
      }
    }
  }
}
