// Stand-in for androidx.fragment.app.FragmentManager (it extends the obfuscated name a.k.a.n that
// this project also calls). It adds, replaces, shows and hides fragments, puts their views into
// their container views, moves them along with its host's lifecycle, keeps a back stack, and
// creates the fragments that layouts declare with a <fragment> tag (as the inflater's factory).
package androidx.fragment.app;

import a.k.a.j_2;
import a.k.a.n;
import android.content.Context;
import android.content.res.TypedArray;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import java.util.ArrayList;
import java.util.List;

public class FragmentManager extends n implements LayoutInflater.Factory2 {
  private static final int[] FRAGMENT_ATTRS = {android.R.attr.name, android.R.attr.id, android.R.attr.tag};

  final j_2 host;
  final Fragment parent;
  int curState = Fragment.INITIALIZING;

  private final ArrayList<Fragment> added = new ArrayList<>();
  private final ArrayList<Fragment> active = new ArrayList<>();
  private final ArrayList<BackStackRecord> backStack = new ArrayList<>();
  private final ArrayList<BackStackRecord> pending = new ArrayList<>();
  private final Handler handler = new Handler(Looper.getMainLooper());
  private final Runnable execPending = this::executePendingTransactions;
  private boolean executing;
  private boolean destroyed;

  /** A manager for an activity (parent null) or for the child fragments of parent. */
  public FragmentManager(j_2 host, Fragment parent) {
    this.host = host;
    this.parent = parent;
  }

  /** beginTransaction. */
  @Override
  public BackStackRecord a() {
    return new BackStackRecord(this);
  }

  /** findFragmentById. */
  @Override
  public Fragment a(int id) {
    return findFragmentById(id);
  }

  /** The added fragment with this id (or container id), else any kept one, else one in a child manager. */
  public Fragment findFragmentById(int id) {
    for (int i = added.size() - 1; i >= 0; i--) {
      if (added.get(i).fragmentId == id) {
        return added.get(i);
      }
    }
    for (int i = active.size() - 1; i >= 0; i--) {
      if (active.get(i).fragmentId == id) {
        return active.get(i);
      }
    }
    // The real findFragmentById stops after the two loops above; this stub also searches the child
    // managers of active fragments.
    for (Fragment f : new ArrayList<>(active)) {
      if (f.childManager != null) {
        Fragment found = f.childManager.findFragmentById(id);
        if (found != null) {
          return found;
        }
      }
    }
    return null;
  }

  public Fragment findFragmentByTag(String tag) {
    if (tag == null) {
      return null;
    }
    for (int i = added.size() - 1; i >= 0; i--) {
      if (tag.equals(added.get(i).tag)) {
        return added.get(i);
      }
    }
    for (int i = active.size() - 1; i >= 0; i--) {
      if (tag.equals(active.get(i).tag)) {
        return active.get(i);
      }
    }
    return null;
  }

  public List<Fragment> getFragments() {
    return new ArrayList<>(added);
  }

  public boolean isDestroyed() {
    return destroyed;
  }

  // ---- Transactions ----

  void enqueue(BackStackRecord record) {
    // There is no check for a destroyed manager or saved state here; the real class throws on
    // commit in those cases, while this stub drops the record when it runs after destruction.
    pending.add(record);
    if (pending.size() == 1) {
      handler.post(execPending);
    }
  }

  void executeNow(BackStackRecord record) {
    // Runs every other pending transaction first; the real commitNow executes only this one and
    // leaves the others queued.
    executePendingTransactions();
    run(record);
  }

  public boolean executePendingTransactions() {
    // A nested call just returns false here; the real class throws IllegalStateException when
    // transactions are already executing.
    if (executing) {
      return false;
    }
    handler.removeCallbacks(execPending);
    boolean didSomething = false;
    executing = true;
    try {
      while (!pending.isEmpty()) {
        BackStackRecord record = pending.remove(0);
        if (!destroyed) {
          run(record);
          didSomething = true;
        }
      }
    } finally {
      executing = false;
    }
    return didSomething;
  }

  private void run(BackStackRecord record) {
    for (BackStackRecord.Op op : record.ops) {
      Fragment f = op.fragment;
      switch (op.cmd) {
        case BackStackRecord.OP_ADD:
          addFragment(f);
          break;
        case BackStackRecord.OP_REPLACE:
          for (Fragment old : new ArrayList<>(added)) {
            if (old != f && old.containerId == f.containerId) {
              removeFragment(old);
              op.removed.add(old);
            }
          }
          addFragment(f);
          break;
        case BackStackRecord.OP_REMOVE:
          removeFragment(f);
          break;
        case BackStackRecord.OP_HIDE:
          hideFragment(f);
          break;
        case BackStackRecord.OP_SHOW:
          showFragment(f);
          break;
        case BackStackRecord.OP_DETACH:
          detachFragment(f);
          break;
        case BackStackRecord.OP_ATTACH:
          attachFragment(f);
          break;
        default:
          break;
      }
    }
    if (record.addToBackStack) {
      backStack.add(record);
      record.bumpNesting(1);
    }
    moveAllToCurrentState();
  }

  /** Undoes the last transaction put on the back stack; false when the back stack is empty. */
  public boolean popBackStackImmediate() {
    executePendingTransactions();
    if (backStack.isEmpty()) {
      return false;
    }
    BackStackRecord record = backStack.remove(backStack.size() - 1);
    record.bumpNesting(-1);
    for (int i = record.ops.size() - 1; i >= 0; i--) {
      BackStackRecord.Op op = record.ops.get(i);
      Fragment f = op.fragment;
      switch (op.cmd) {
        case BackStackRecord.OP_ADD:
          removeFragment(f);
          break;
        case BackStackRecord.OP_REPLACE:
          removeFragment(f);
          for (Fragment old : op.removed) {
            addFragment(old);
          }
          break;
        case BackStackRecord.OP_REMOVE:
          addFragment(f);
          break;
        case BackStackRecord.OP_HIDE:
          showFragment(f);
          break;
        case BackStackRecord.OP_SHOW:
          hideFragment(f);
          break;
        case BackStackRecord.OP_DETACH:
          attachFragment(f);
          break;
        case BackStackRecord.OP_ATTACH:
          detachFragment(f);
          break;
        default:
          break;
      }
    }
    moveAllToCurrentState();
    return true;
  }

  public int getBackStackEntryCount() {
    return backStack.size();
  }

  private void addFragment(Fragment f) {
    f.detached = false;
    if (f.manager != null && f.manager != this) {
      throw new IllegalStateException("Fragment already added to another manager: " + f);
    }
    if (!active.contains(f)) {
      active.add(f);
    }
    f.manager = this;
    // A fragment already in the added list is accepted silently; the real class throws
    // IllegalStateException for it.
    if (!added.contains(f)) {
      added.add(f);
    }
    f.added = true;
    f.removing = false;
  }

  private void removeFragment(Fragment f) {
    added.remove(f);
    f.added = false;
    f.removing = true;
  }

  private void detachFragment(Fragment f) {
    if (!f.detached) {
      f.detached = true;
      added.remove(f);
      f.added = false;
    }
  }

  private void attachFragment(Fragment f) {
    if (f.detached) {
      f.detached = false;
      if (!added.contains(f)) {
        added.add(f);
      }
      f.added = true;
    }
  }

  private void hideFragment(Fragment f) {
    if (!f.hidden) {
      f.hidden = true;
      if (f.view != null) {
        f.view.setVisibility(View.GONE);
      }
      f.onHiddenChanged(true);
    }
  }

  private void showFragment(Fragment f) {
    if (f.hidden) {
      f.hidden = false;
      if (f.view != null) {
        f.view.setVisibility(View.VISIBLE);
      }
      f.onHiddenChanged(false);
    }
  }

  // ---- Lifecycle, driven by the host activity or the parent fragment ----

  public void dispatchCreate() {
    moveAll(Fragment.CREATED);
  }

  public void dispatchActivityCreated() {
    moveAll(Fragment.ACTIVITY_CREATED);
  }

  public void dispatchStart() {
    moveAll(Fragment.STARTED);
  }

  public void dispatchResume() {
    moveAll(Fragment.RESUMED);
  }

  public void dispatchPause() {
    moveAll(Fragment.STARTED);
  }

  public void dispatchStop() {
    moveAll(Fragment.ACTIVITY_CREATED);
  }

  public void dispatchDestroyView() {
    moveAll(Fragment.CREATED);
  }

  public void dispatchDestroy() {
    executePendingTransactions();
    destroyed = true;
    moveAll(Fragment.INITIALIZING);
    handler.removeCallbacks(execPending);
    pending.clear();
  }

  private void moveAll(int state) {
    curState = state;
    if (!destroyed) {
      executePendingTransactions();
    }
    moveAllToCurrentState();
  }

  private void moveAllToCurrentState() {
    List<Fragment> fragments = new ArrayList<>(active);
    for (Fragment f : fragments) {
      if (f.state <= targetState(f)) {
        moveToState(f);
      }
    }
    for (int i = fragments.size() - 1; i >= 0; i--) {
      Fragment f = fragments.get(i);
      if (f.state > targetState(f)) {
        moveToState(f);
      }
    }
  }

  private int targetState(Fragment f) {
    int target = curState;
    if (f.fromLayout && f.inLayout && !destroyed) {
      target = Math.max(target, Fragment.CREATED);
    }
    if (f.detached && !f.removing && !destroyed) {
      target = Math.min(target, Fragment.CREATED);
    } else if (!f.added || f.removing) {
      target = Math.min(target, f.backStackNesting > 0 && !destroyed ? Fragment.CREATED : Fragment.INITIALIZING);
    }
    return target;
  }

  private void moveToState(Fragment f) {
    while (f.state < targetState(f)) {
      switch (f.state) {
        case Fragment.INITIALIZING:
          f.performAttach(host, this, parent);
          f.performCreate();
          if (f.fromLayout && f.view == null) {
            f.performCreateView(null);
          }
          break;
        case Fragment.CREATED:
          if (!f.fromLayout) {
            ViewGroup container = findContainer(f);
            f.performCreateView(container);
            if (f.view != null && container != null) {
              container.addView(f.view);
            }
          }
          f.performActivityCreated();
          break;
        case Fragment.ACTIVITY_CREATED:
          f.performStart();
          break;
        case Fragment.STARTED:
          f.performResume();
          break;
        default:
          return;
      }
    }
    while (f.state > targetState(f)) {
      switch (f.state) {
        case Fragment.RESUMED:
          f.performPause();
          break;
        case Fragment.STARTED:
          f.performStop();
          break;
        case Fragment.ACTIVITY_CREATED:
          f.performDestroyView();
          break;
        case Fragment.CREATED:
          f.performDestroy();
          f.performDetach();
          break;
        default:
          return;
      }
    }
    if (f.state == Fragment.INITIALIZING && (!f.added || f.removing) && (!f.detached || f.removing)
        && (f.backStackNesting == 0 || destroyed)) {
      // Removed and on no back stack: the manager lets go of it.
      active.remove(f);
      added.remove(f);
      f.manager = null;
      f.removing = false;
    }
  }

  private ViewGroup findContainer(Fragment f) {
    if (f.containerId == 0) {
      return null;
    }
    View container;
    if (parent != null) {
      container = parent.view != null ? parent.view.findViewById(f.containerId) : null;
    } else {
      container = host.findViewById(f.containerId);
    }
    if (!(container instanceof ViewGroup)) {
      String name;
      try {
        name = host.getResources().getResourceName(f.containerId);
      } catch (RuntimeException e) {
        name = "unknown";
      }
      throw new IllegalArgumentException("No view found for id 0x" + Integer.toHexString(f.containerId)
          + " (" + name + ") for fragment " + f);
    }
    return (ViewGroup) container;
  }

  // ---- <fragment> tags in layouts ----

  @Override
  public View onCreateView(View parentView, String name, Context context, AttributeSet attrs) {
    if (!"fragment".equals(name)) {
      return null;
    }
    String className = attrs.getAttributeValue(null, "class");
    TypedArray a = context.obtainStyledAttributes(attrs, FRAGMENT_ATTRS);
    if (className == null) {
      className = a.getString(0);
    }
    int id = a.getResourceId(1, View.NO_ID);
    String tag = a.getString(2);
    a.recycle();
    int containerId = parentView != null ? parentView.getId() : View.NO_ID;
    if (className == null) {
      throw new IllegalArgumentException(attrs.getPositionDescription() + ": <fragment> names no class");
    }

    // No id, tag or parent id is required here; the real class throws IllegalArgumentException
    // when a <fragment> tag has none of them.
    Fragment f = id != View.NO_ID ? findFragmentById(id) : null;
    if (f == null && tag != null) {
      f = findFragmentByTag(tag);
    }
    if (f == null || f.manager != this) {
      f = instantiate(context, className);
      f.fromLayout = true;
      f.fragmentId = id != View.NO_ID ? id : containerId;
      f.containerId = containerId;
      f.tag = tag;
      f.inLayout = true;
      addFragment(f);
      moveToState(f);
    } else {
      // An existing fragment is reused even when inLayout is already true; the real class throws
      // IllegalArgumentException for such a duplicate id, tag or parent id.
      f.inLayout = true;
      moveToState(f);
      if (f.view == null) {
        f.performCreateView(null);
      }
    }
    if (f.view == null) {
      throw new IllegalStateException("Fragment " + className + " did not create a view.");
    }
    if (id != View.NO_ID) {
      f.view.setId(id);
    }
    if (f.view.getTag() == null) {
      f.view.setTag(tag);
    }
    return f.view;
  }

  @Override
  public View onCreateView(String name, Context context, AttributeSet attrs) {
    return onCreateView(null, name, context, attrs);
  }

  private static Fragment instantiate(Context context, String className) {
    try {
      Class<?> cls = Class.forName(className, false, context.getClassLoader());
      return (Fragment) cls.getConstructor().newInstance();
    } catch (ReflectiveOperationException | ClassCastException e) {
      // The real class reports this failure with Fragment.InstantiationException instead.
      throw new IllegalStateException("Unable to instantiate fragment " + className, e);
    }
  }
}
