// Stand-in for com.google.android.material.bottomsheet.BottomSheetBehavior: a plain holder of a
// sheet's state (b = from, c = setState), one per view.
package com.google.android.material.bottomsheet;

import android.view.View;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * b rejects only null, unlike the library, which also demands CoordinatorLayout params; c stores
 * the state without moving any sheet.
 */
public class BottomSheetBehavior<V extends View> {
  public static final int STATE_DRAGGING = 1;
  public static final int STATE_SETTLING = 2;
  public static final int STATE_EXPANDED = 3;
  public static final int STATE_COLLAPSED = 4;
  public static final int STATE_HIDDEN = 5;

  private static final Map<View, BottomSheetBehavior<?>> BEHAVIORS = new WeakHashMap<>();

  private int state = STATE_COLLAPSED;

  /** from. */
  @SuppressWarnings("unchecked")
  public static <V extends View> BottomSheetBehavior<V> b(V view) {
    if (view == null) {
      throw new IllegalArgumentException("The view is not a child of CoordinatorLayout");
    }
    BottomSheetBehavior<?> behavior = BEHAVIORS.get(view);
    if (behavior == null) {
      behavior = new BottomSheetBehavior<V>();
      BEHAVIORS.put(view, behavior);
    }
    return (BottomSheetBehavior<V>) behavior;
  }

  /** setState. */
  public void c(int state) {
    this.state = state;
  }

  public int getState() {
    return state;
  }
}
