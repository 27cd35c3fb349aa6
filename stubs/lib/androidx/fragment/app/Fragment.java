// Stand-in for androidx.fragment.app.Fragment; a.k.a.h_2, the obfuscated name most of this project
// uses, extends it. Each callback exists under both names; the manager calls the real one, and each
// name's default calls the other once, so an override under either name runs exactly once.
package androidx.fragment.app;

import a.k.a.j_2;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import java.util.HashSet;
import java.util.Set;

public class Fragment implements LifecycleOwner {
  static final int INITIALIZING = 0;
  static final int CREATED = 1;
  static final int ACTIVITY_CREATED = 2;
  static final int STARTED = 3;
  static final int RESUMED = 4;

  int state = INITIALIZING;
  j_2 host;
  FragmentManager manager;
  FragmentManager childManager;
  Fragment parent;

  int fragmentId;
  int containerId;
  String tag;
  boolean added;
  boolean removing;
  boolean hidden;
  boolean detached;
  boolean fromLayout;
  boolean inLayout;
  int backStackNesting;

  View view;
  ViewGroup container;
  private Bundle arguments;
  private LayoutInflater layoutInflater;
  private boolean userVisibleHint = true;
  private LifecycleRegistry lifecycle = new LifecycleRegistry(this);
  private ViewLifecycleOwner viewLifecycleOwner;
  private final Set<String> bridging = new HashSet<>();

  public Fragment() {
  }

  @Override
  public Lifecycle getLifecycle() {
    return lifecycle;
  }

  /** The lifecycle of the current view: each view gets a new one, destroyed with the view. */
  public LifecycleOwner getViewLifecycleOwner() {
    if (viewLifecycleOwner == null) {
      throw new IllegalStateException("Can't access the Fragment View's LifecycleOwner when getView() is null");
    }
    return viewLifecycleOwner;
  }

  private static final class ViewLifecycleOwner implements LifecycleOwner {
    final LifecycleRegistry registry = new LifecycleRegistry(this);

    @Override
    public Lifecycle getLifecycle() {
      return registry;
    }
  }

  private void viewLifecycleEvent(Lifecycle.Event event) {
    if (viewLifecycleOwner != null) {
      viewLifecycleOwner.registry.handleLifecycleEvent(event);
    }
  }

  // ---- What the app reads (real name and obfuscated name) ----

  public Context getContext() {
    return host;
  }

  /** getContext. */
  public Context m() {
    return getContext();
  }

  public j_2 getActivity() {
    return host;
  }

  /** getActivity. */
  public j_2 f() {
    return getActivity();
  }

  public Bundle getArguments() {
    return arguments;
  }

  /** getArguments. */
  public Bundle k() {
    return getArguments();
  }

  public void setArguments(Bundle args) {
    // Stored unconditionally; the real class throws IllegalStateException once the fragment is
    // added and its manager's state is saved.
    arguments = args;
  }

  /** setArguments. */
  public void m(Bundle args) {
    setArguments(args);
  }

  /** The manager this fragment is in (the host's, or the parent fragment's child manager). */
  public FragmentManager getFragmentManager() {
    return manager;
  }

  /** getFragmentManager. */
  public FragmentManager l() {
    return getFragmentManager();
  }

  public final LayoutInflater getLayoutInflater() {
    if (layoutInflater == null) {
      layoutInflater = onGetLayoutInflater(null);
    }
    return layoutInflater;
  }

  /** getLayoutInflater. */
  public final LayoutInflater s() {
    return getLayoutInflater();
  }

  /** The inflater given to onCreateView: the host's, with this fragment's child manager as factory. */
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    requireHost();
    LayoutInflater inflater = LayoutInflater.from(host).cloneInContext(host);
    inflater.setFactory2(getChildManager());
    return inflater;
  }

  public final Resources getResources() {
    return requireHost().getResources();
  }

  /** getResources. */
  public final Resources y() {
    return getResources();
  }

  public View getView() {
    return view;
  }

  /** getView. */
  public View E() {
    return getView();
  }

  public final boolean isAdded() {
    return host != null && added;
  }

  /** isAdded. */
  public final boolean N() {
    return isAdded();
  }

  /** Added, not hidden, and its view is attached to a window and visible. */
  public final boolean isVisible() {
    return isAdded() && !hidden && view != null && view.getWindowToken() != null
        && view.getVisibility() == View.VISIBLE;
  }

  /** isVisible. */
  public final boolean D() {
    return isVisible();
  }

  public final boolean isResumed() {
    return state >= RESUMED;
  }

  public final boolean isHidden() {
    return hidden;
  }

  public final int getId() {
    return fragmentId;
  }

  public final String getTag() {
    return tag;
  }

  public final String getString(int resId) {
    return getResources().getString(resId);
  }

  public final String getString(int resId, Object... formatArgs) {
    return getResources().getString(resId, formatArgs);
  }

  /** getString. */
  public final String a(int resId) {
    return getString(resId);
  }

  /** getString. */
  public final String a(int resId, Object... formatArgs) {
    return getString(resId, formatArgs);
  }

  public void startActivity(Intent intent) {
    requireHost().startActivity(intent);
  }

  /** startActivity. */
  public void a(Intent intent) {
    startActivity(intent);
  }

  /** The result comes back to this fragment's onActivityResult. */
  public void startActivityForResult(Intent intent, int requestCode) {
    requireHost().startActivityFromFragment(this, intent, requestCode);
  }

  /** startActivityForResult. */
  public void a(Intent intent, int requestCode) {
    startActivityForResult(intent, requestCode);
  }

  public boolean getUserVisibleHint() {
    return userVisibleHint;
  }

  // ---- Callbacks, each under both names ----

  public void onAttach(Context context) {
    bridge("attach", () -> a(context));
  }

  /** onAttach. */
  public void a(Context context) {
    bridge("attach", () -> onAttach(context));
  }

  public void onCreate(Bundle savedInstanceState) {
    bridge("create", () -> c(savedInstanceState));
  }

  /** onCreate. */
  public void c(Bundle savedInstanceState) {
    bridge("create", () -> onCreate(savedInstanceState));
  }

  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    if (!bridging.add("createView")) {
      return null;
    }
    try {
      return a(inflater, container, savedInstanceState);
    } finally {
      bridging.remove("createView");
    }
  }

  /** onCreateView. */
  public View a(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    if (!bridging.add("createView")) {
      return null;
    }
    try {
      return onCreateView(inflater, container, savedInstanceState);
    } finally {
      bridging.remove("createView");
    }
  }

  public void onActivityCreated(Bundle savedInstanceState) {
    bridge("activityCreated", () -> b(savedInstanceState));
  }

  /** onActivityCreated. */
  public void b(Bundle savedInstanceState) {
    bridge("activityCreated", () -> onActivityCreated(savedInstanceState));
  }

  public void onStart() {
    bridge("start", this::V);
  }

  /** onStart. */
  public void V() {
    bridge("start", this::onStart);
  }

  public void onResume() {
    bridge("resume", this::U);
  }

  /** onResume. */
  public void U() {
    bridge("resume", this::onResume);
  }

  public void onPause() {
    bridge("pause", this::T);
  }

  /** onPause. */
  public void T() {
    bridge("pause", this::onPause);
  }

  public void onStop() {
  }

  public void onDestroyView() {
  }

  public void onDestroy() {
    bridge("destroy", this::P);
  }

  /** onDestroy. */
  public void P() {
    bridge("destroy", this::onDestroy);
  }

  public void onDetach() {
    bridge("detach", this::S);
  }

  /** onDetach. */
  public void S() {
    bridge("detach", this::onDetach);
  }

  public void onActivityResult(int requestCode, int resultCode, Intent data) {
    bridge("activityResult", () -> a(requestCode, resultCode, data));
  }

  /** onActivityResult. */
  public void a(int requestCode, int resultCode, Intent data) {
    bridge("activityResult", () -> onActivityResult(requestCode, resultCode, data));
  }

  public void onHiddenChanged(boolean hidden) {
    bridge("hiddenChanged", () -> b(hidden));
  }

  /** onHiddenChanged. */
  public void b(boolean hidden) {
    bridge("hiddenChanged", () -> onHiddenChanged(hidden));
  }

  public void setUserVisibleHint(boolean isVisibleToUser) {
    // Only stores the hint and runs the callback; the real class also uses the hint to defer
    // starting the fragment until it becomes visible.
    userVisibleHint = isVisibleToUser;
    bridge("userVisibleHint", () -> i(isVisibleToUser));
  }

  /** setUserVisibleHint. */
  public void i(boolean isVisibleToUser) {
    userVisibleHint = isVisibleToUser;
    bridge("userVisibleHint", () -> setUserVisibleHint(isVisibleToUser));
  }

  /** Runs the other name of a callback unless that name is already running it. */
  private void bridge(String callback, Runnable otherName) {
    if (bridging.add(callback)) {
      try {
        otherName.run();
      } finally {
        bridging.remove(callback);
      }
    }
  }

  // ---- Driven by FragmentManager ----

  FragmentManager getChildManager() {
    if (childManager == null) {
      childManager = new FragmentManager(requireHost(), this);
      childManager.curState = state;
    }
    return childManager;
  }

  private j_2 requireHost() {
    if (host == null) {
      throw new IllegalStateException("Fragment " + this + " not attached to an activity.");
    }
    return host;
  }

  void performAttach(j_2 host, FragmentManager manager, Fragment parent) {
    this.host = host;
    this.manager = manager;
    this.parent = parent;
    if (lifecycle.getCurrentState() == Lifecycle.State.DESTROYED) {
      lifecycle = new LifecycleRegistry(this);
    }
    onAttach(host);
  }

  void performCreate() {
    // The saved state is always null and nothing checks that an override called super; the real
    // class passes the restored bundle and throws SuperNotCalledException when super is skipped.
    onCreate(null);
    lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
    state = CREATED;
    if (childManager != null) {
      childManager.dispatchCreate();
    }
  }

  void performCreateView(ViewGroup container) {
    layoutInflater = onGetLayoutInflater(null);
    this.container = container;
    viewLifecycleOwner = new ViewLifecycleOwner();
    view = onCreateView(layoutInflater, container, null);
    if (view == null) {
      viewLifecycleOwner = null;
    }
    viewLifecycleEvent(Lifecycle.Event.ON_CREATE);
    if (view != null && hidden) {
      view.setVisibility(View.GONE);
    }
  }

  void performActivityCreated() {
    // Also given null here, where the real class passes the saved state.
    onActivityCreated(null);
    state = ACTIVITY_CREATED;
    if (childManager != null) {
      childManager.dispatchActivityCreated();
    }
  }

  void performStart() {
    onStart();
    lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_START);
    viewLifecycleEvent(Lifecycle.Event.ON_START);
    state = STARTED;
    if (childManager != null) {
      childManager.dispatchStart();
    }
  }

  void performResume() {
    onResume();
    lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
    viewLifecycleEvent(Lifecycle.Event.ON_RESUME);
    state = RESUMED;
    if (childManager != null) {
      childManager.dispatchResume();
    }
  }

  void performPause() {
    if (childManager != null) {
      childManager.dispatchPause();
    }
    viewLifecycleEvent(Lifecycle.Event.ON_PAUSE);
    lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
    state = STARTED;
    onPause();
  }

  void performStop() {
    if (childManager != null) {
      childManager.dispatchStop();
    }
    viewLifecycleEvent(Lifecycle.Event.ON_STOP);
    lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
    state = ACTIVITY_CREATED;
    onStop();
  }

  void performDestroyView() {
    if (childManager != null) {
      childManager.dispatchDestroyView();
    }
    state = CREATED;
    viewLifecycleEvent(Lifecycle.Event.ON_DESTROY);
    onDestroyView();
    viewLifecycleOwner = null;
    if (view != null && container != null) {
      container.removeView(view);
    }
    view = null;
    container = null;
    layoutInflater = null;
  }

  void performDestroy() {
    if (childManager != null) {
      childManager.dispatchDestroy();
    }
    lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
    state = INITIALIZING;
    onDestroy();
  }

  void performDetach() {
    onDetach();
    childManager = null;
    host = null;
    parent = null;
  }

  @Override
  public String toString() {
    return getClass().getSimpleName() + "{" + Integer.toHexString(System.identityHashCode(this))
        + (fragmentId != 0 ? " id=0x" + Integer.toHexString(fragmentId) : "")
        + (tag != null ? " " + tag : "") + "}";
  }
}
