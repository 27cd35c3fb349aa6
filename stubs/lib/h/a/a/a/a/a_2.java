// Stand-in for UIUtil (net.yslibrary.android.keyboardvisibilityevent.util.UIUtil), under the
// obfuscated name h.a.a.a.a.a_2: shows and hides the soft keyboard through InputMethodManager.
package h.a.a.a.a;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

public final class a_2 {

  private a_2() {
  }

  /** hideKeyboard: from the focused view, or the activity's content when nothing has focus. */
  public static void a(Activity activity) {
    View view = activity.getCurrentFocus();
    if (view == null) {
      view = activity.findViewById(android.R.id.content);
    }
    if (view == null) {
      view = activity.getWindow().getDecorView();
    }
    InputMethodManager manager = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
    manager.hideSoftInputFromWindow(view.getWindowToken(), 0);
  }

  /** showKeyboard: focuses the EditText and opens the keyboard for it. */
  public static void a(Context context, EditText target) {
    if (context == null || target == null) {
      return;
    }
    target.requestFocus();
    InputMethodManager manager = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
    manager.showSoftInput(target, InputMethodManager.SHOW_IMPLICIT);
  }
}
