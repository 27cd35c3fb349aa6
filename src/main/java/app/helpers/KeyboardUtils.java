/*
 * Hides the soft keyboard for the activity's currently focused view.
 */
package app.helpers;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

public final class KeyboardUtils {
  public static void hideKeyboard(Activity activity) {
    // Only when some view has focus:
    View view = activity.getCurrentFocus();
    if (view != null) {
      // The focused view's window token identifies the input to hide; a null manager means nothing
      // happens.
      InputMethodManager inputManager = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
      if (inputManager != null) {
        inputManager.hideSoftInputFromWindow(view.getWindowToken(), 0);
      }
    }
  }
}
