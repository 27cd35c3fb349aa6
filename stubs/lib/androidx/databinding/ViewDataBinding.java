// Stand-in for androidx.databinding.ViewDataBinding (data-binding runtime), under both the real
// member names and the obfuscated ones this project calls (a = mapBindings/inflateInternal,
// b = setRootTag, c = executeBindings, d = setContainedBinding, e = getRoot, f = hasPendingBindings,
// g = invalidateAll, h = requestRebind; nested b_2 = IncludedLayouts).
package androidx.databinding;

import android.os.Handler;
import android.os.Looper;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public abstract class ViewDataBinding {
  private static final int BINDING_TAG_KEY = 0x7e000001;
  private final Object mBindingComponent;
  private final View mRoot;
  private ViewDataBinding mContainingBinding;
  private boolean mInExecute;
  private boolean mPendingRebind;
  private final Handler mUiHandler = new Handler(Looper.getMainLooper());
  private final Runnable mRebindRunnable = new Runnable() {
    @Override
    public void run() {
      // Unlike the library, this runnable does not wait for the root to be attached to a window,
      // and it leaves mPendingRebind for executeBindingsInternal to clear.
      synchronized (ViewDataBinding.this) {
        if (!mPendingRebind) {
          return;
        }
      }
      executePendingBindings();
    }
  };
  private boolean mInDefault;

  /**
   * localFieldCount is ignored. Unlike the library, this stub keeps no observers for observable
   * fields, so changes to those fields never trigger a rebind.
   */
  protected ViewDataBinding(Object bindingComponent, View root, int localFieldCount) {
    mBindingComponent = bindingComponent;
    mRoot = root;
  }

  /** Obfuscated IncludedLayouts. */
  public static class b_2 {
    public final String[][] layouts;
    public final int[][] indexes;
    public final int[][] layoutIds;

    public b_2(int bindingCount) {
      layouts = new String[bindingCount][];
      indexes = new int[bindingCount][];
      layoutIds = new int[bindingCount][];
    }

    public void setIncludes(int index, String[] layouts, int[] indexes, int[] layoutIds) {
      this.layouts[index] = layouts;
      this.indexes[index] = indexes;
      this.layoutIds[index] = layoutIds;
    }

    public void a(int index, String[] layouts, int[] indexes, int[] layoutIds) {
      setIncludes(index, layouts, indexes, layoutIds);
    }
  }

  public static class IncludedLayouts extends b_2 {
    public IncludedLayouts(int bindingCount) {
      super(bindingCount);
    }
  }

  // ---- binding lookup ----

  static ViewDataBinding getBinding(View v) {
    if (v == null) return null;
    Object o = v.getTag(BINDING_TAG_KEY);
    return o instanceof ViewDataBinding ? (ViewDataBinding) o : null;
  }

  protected void setRootTag(View view) {
    view.setTag(BINDING_TAG_KEY, this);
  }

  protected void b(View view) {
    setRootTag(view);
  }

  protected void setRootTag(View[] views) {
    for (View v : views) v.setTag(BINDING_TAG_KEY, this);
  }

  public View getRoot() {
    return mRoot;
  }

  public View e() {
    return getRoot();
  }

  protected void setContainedBinding(ViewDataBinding binding) {
    if (binding != null) binding.mContainingBinding = this;
  }

  protected void d(ViewDataBinding binding) {
    setContainedBinding(binding);
  }

  protected Object getBindingComponent() {
    return mBindingComponent;
  }

  // ---- the three abstract-in-the-real-library methods, under both names ----

  protected void executeBindings() {
    // This method is abstract in the library. Here it and c() call each other, and mInDefault
    // stops the second call, so a subclass that overrides neither one gets no binding.
    // hasPendingBindings and f, and invalidateAll and g, pair up in the same way, with false as
    // the default.
    if (mInDefault) return;
    mInDefault = true;
    try { c(); } finally { mInDefault = false; }
  }

  protected void c() {
    if (mInDefault) return;
    mInDefault = true;
    try { executeBindings(); } finally { mInDefault = false; }
  }

  public boolean hasPendingBindings() {
    if (mInDefault) return false;
    mInDefault = true;
    try { return f(); } finally { mInDefault = false; }
  }

  public boolean f() {
    if (mInDefault) return false;
    mInDefault = true;
    try { return hasPendingBindings(); } finally { mInDefault = false; }
  }

  public void invalidateAll() {
    if (mInDefault) return;
    mInDefault = true;
    try { g(); } finally { mInDefault = false; }
  }

  public void g() {
    if (mInDefault) return;
    mInDefault = true;
    try { invalidateAll(); } finally { mInDefault = false; }
  }

  // ---- rebinding: like the real runtime, a rebind request runs on the main looper's next turn,
  // so the variables set right after inflation are bound together; executePendingBindings() runs
  // it at once ----

  protected void requestRebind() {
    // The library posts a Choreographer frame callback and holds rebinds while a lifecycle owner
    // is not started. This stub always posts to a main-looper Handler.
    if (mContainingBinding != null) {
      mContainingBinding.requestRebind();
      return;
    }
    synchronized (this) {
      if (mPendingRebind) {
        return;
      }
      mPendingRebind = true;
    }
    mUiHandler.post(mRebindRunnable);
  }

  protected void h() {
    requestRebind();
  }

  public void executePendingBindings() {
    if (mContainingBinding != null) {
      mContainingBinding.executePendingBindings();
      return;
    }
    executeBindingsInternal();
  }

  private void executeBindingsInternal() {
    synchronized (this) {
      mPendingRebind = false;
    }
    if (mInExecute) {
      requestRebind();
      return;
    }
    if (!hasPendingBindings()) {
      return;
    }
    mInExecute = true;
    try {
      executeBindings();
    } finally {
      mInExecute = false;
    }
  }

  protected static void executeBindingsOn(ViewDataBinding other) {
    if (other != null) other.executeBindingsInternal();
  }

  protected void a(int fieldId) {
    notifyPropertyChanged(fieldId);
  }

  /**
   * This is empty, unlike the library's version, which notifies registered property callbacks.
   * setVariable and onFieldChange, which are abstract in the library, return false here unless a
   * subclass overrides them.
   */
  protected void notifyPropertyChanged(int fieldId) {
  }

  public boolean setVariable(int variableId, Object value) {
    return false;
  }

  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  public void unbind() {
  }

  // ---- inflation ----

  protected static <T extends ViewDataBinding> T inflateInternal(LayoutInflater inflater, int layoutId,
      ViewGroup parent, boolean attachToParent, Object bindingComponent) {
    return DataBindingUtil.inflate(inflater, layoutId, parent, attachToParent,
        asComponent(bindingComponent));
  }

  protected static <T extends ViewDataBinding> T a(LayoutInflater inflater, int layoutId,
      ViewGroup parent, boolean attachToParent, Object bindingComponent) {
    return inflateInternal(inflater, layoutId, parent, attachToParent, bindingComponent);
  }

  private static DataBindingComponent asComponent(Object o) {
    return o instanceof DataBindingComponent ? (DataBindingComponent) o : null;
  }

  // ---- mapBindings: walks the inflated tree and fills the slot array ----

  protected static Object[] mapBindings(Object bindingComponent, View root, int numBindings,
      b_2 includes, SparseIntArray viewsWithIds) {
    Object[] bindings = new Object[numBindings];
    mapBindings(bindingComponent, root, bindings, includes, viewsWithIds, true);
    return bindings;
  }

  protected static Object[] a(Object bindingComponent, View root, int numBindings,
      b_2 includes, SparseIntArray viewsWithIds) {
    return mapBindings(bindingComponent, root, numBindings, includes, viewsWithIds);
  }

  protected static Object[] mapBindings(Object bindingComponent, View[] roots, int numBindings,
      b_2 includes, SparseIntArray viewsWithIds) {
    Object[] bindings = new Object[numBindings];
    for (View root : roots) {
      mapBindings(bindingComponent, root, bindings, includes, viewsWithIds, true);
    }
    return bindings;
  }

  private static int parseTagInt(String str, int startIndex) {
    int val = 0;
    for (int i = startIndex; i < str.length(); i++) {
      char c = str.charAt(i);
      if (c < '0' || c > '9') break;
      val = val * 10 + (c - '0');
    }
    return val;
  }

  private static boolean isNumeric(String s, int start) {
    if (s.length() == start) return false;
    for (int i = start; i < s.length(); i++) {
      if (!Character.isDigit(s.charAt(i))) return false;
    }
    return true;
  }

  private static void mapBindings(Object bindingComponent, View view, Object[] bindings,
      b_2 includes, SparseIntArray viewsWithIds, boolean isRoot) {
    if (getBinding(view) != null) {
      return; // already bound (an include handled elsewhere)
    }
    Object objTag = view.getTag();
    String tag = (objTag instanceof String) ? (String) objTag : null;
    boolean isBound = false;
    int indexInIncludes = -1;
    if (isRoot && tag != null && tag.startsWith("layout")) {
      int underscoreIndex = tag.lastIndexOf('_');
      if (underscoreIndex > 0 && isNumeric(tag, underscoreIndex + 1)) {
        int index = parseTagInt(tag, underscoreIndex + 1);
        if (bindings[index] == null) bindings[index] = view;
        indexInIncludes = includes == null ? -1 : index;
        isBound = true;
      }
    } else if (tag != null && tag.startsWith("binding_")) {
      int index = parseTagInt(tag, "binding_".length());
      if (bindings[index] == null) bindings[index] = view;
      isBound = true;
      indexInIncludes = includes == null ? -1 : index;
    }
    if (!isBound) {
      int id = view.getId();
      if (id > 0 && viewsWithIds != null) {
        int index = viewsWithIds.get(id, -1);
        if (index >= 0 && bindings[index] == null) {
          bindings[index] = view;
        }
      }
    }
    if (view instanceof ViewGroup) {
      ViewGroup viewGroup = (ViewGroup) view;
      int count = viewGroup.getChildCount();
      int minInclude = 0;
      for (int i = 0; i < count; i++) {
        View child = viewGroup.getChildAt(i);
        boolean isInclude = false;
        if (indexInIncludes >= 0 && child.getTag() instanceof String) {
          String childTag = (String) child.getTag();
          if (childTag.endsWith("_0") && childTag.startsWith("layout") && childTag.indexOf('/') > 0) {
            String includeLayoutName = childTag.substring(childTag.indexOf('/') + 1, childTag.length() - 2);
            String[] names = includes.layouts[indexInIncludes];
            if (names != null) {
              for (int j = minInclude; j < names.length; j++) {
                if (names[j].equals(includeLayoutName)) {
                  minInclude = j + 1;
                  int index = includes.indexes[indexInIncludes][j];
                  int layoutId = includes.layoutIds[indexInIncludes][j];
                  // Each matched include child is bound on its own. The library also groups the
                  // later children of a merge-rooted include into one binding; this stub does not,
                  // so those children are walked as ordinary views.
                  if (bindings[index] == null) {
                    bindings[index] = DataBindingUtil.bind(asComponent(bindingComponent), child, layoutId);
                  }
                  isInclude = true;
                  break;
                }
              }
            }
          }
        }
        if (!isInclude) {
          mapBindings(bindingComponent, child, bindings, includes, viewsWithIds, false);
        }
      }
    }
  }
}
