// Stand-in for KeyboardVisibilityEvent (net.yslibrary.android.keyboardvisibilityevent), under the
// obfuscated name h.a.a.a.b_2: watches the activity's layout and tells the listener when the soft
// keyboard opens or closes, judged by how much of the window the keyboard covers.
package h.a.a.a;

import android.app.Activity;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;

import java.lang.ref.WeakReference;

public final class b_2 {

  /** The keyboard counts as open when it covers more than this share of the window. */
  private static final double KEYBOARD_MIN_HEIGHT_RATIO = 0.15;

  private b_2() {
  }

  /** registerEventListener: returns what stops the listener. */
  public static e_2 a(Activity activity, c_2 listener) {
    if (activity == null) {
      throw new NullPointerException("Parameter:activity must not be null");
    }
    if (listener == null) {
      throw new NullPointerException("Parameter:listener must not be null");
    }
    View activityRoot = activityRoot(activity);
    ViewTreeObserver.OnGlobalLayoutListener layoutListener = new ViewTreeObserver.OnGlobalLayoutListener() {
      private final Rect visibleFrame = new Rect();
      private boolean wasOpen = false;

      @Override
      public void onGlobalLayout() {
        boolean isOpen = isOpen(activityRoot, visibleFrame);
        if (isOpen != wasOpen) {
          wasOpen = isOpen;
          listener.a(isOpen);
        }
      }
    };
    activityRoot.getViewTreeObserver().addOnGlobalLayoutListener(layoutListener);
    return new Unregistrar(activityRoot, layoutListener);
  }

  static View activityRoot(Activity activity) {
    ViewGroup content = activity.findViewById(android.R.id.content);
    if (content != null && content.getChildCount() > 0) {
      return content.getChildAt(0);
    }
    return activity.getWindow().getDecorView();
  }

  private static boolean isOpen(View activityRoot, Rect visibleFrame) {
    activityRoot.getWindowVisibleDisplayFrame(visibleFrame);
    int screenHeight = activityRoot.getRootView().getHeight();
    int covered = screenHeight - visibleFrame.height();
    return screenHeight > 0 && covered > screenHeight * KEYBOARD_MIN_HEIGHT_RATIO;
  }

  /** Removes the layout listener; holds the view weakly so a forgotten unregistrar leaks nothing. */
  private static final class Unregistrar implements e_2 {

    private final WeakReference<View> activityRoot;
    private final WeakReference<ViewTreeObserver.OnGlobalLayoutListener> layoutListener;

    Unregistrar(View activityRoot, ViewTreeObserver.OnGlobalLayoutListener layoutListener) {
      this.activityRoot = new WeakReference<>(activityRoot);
      this.layoutListener = new WeakReference<>(layoutListener);
    }

    @Override
    public void a() {
      View view = activityRoot.get();
      ViewTreeObserver.OnGlobalLayoutListener listener = layoutListener.get();
      if (view != null && listener != null) {
        view.getViewTreeObserver().removeOnGlobalLayoutListener(listener);
      }
      activityRoot.clear();
      layoutListener.clear();
    }
  }
}
