/*
 * Shows an indeterminate, non-cancelable progress dialog with a circular drawable, and dismisses
 * dialogs while swallowing any errors.
 */
package app.helpers;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.util.Log;

import com.canon.usa.photocommunity.R;

import me.zhanghai.android.materialprogressbar.IndeterminateCircularProgressDrawable;

public final class ProgressDialogs {
  public static ProgressDialog showProgressDialog(Context context, int dialogMessage) {
    return showProgressDialogWithTheme(context, context.getString(dialogMessage), -1);
  }

  public static ProgressDialog showProgressDialogWithTheme(Context context, String dialogMessage, int theme) {
    ProgressDialog progress;

    // -1 is the marker for the default R.style.Theme_Dialog, and it is what showProgressDialog
    // passes.
    if (theme == -1) {
      progress = new ProgressDialog(context, R.style.Theme_Dialog);
    } else {
      progress = new ProgressDialog(context, theme);
    }

    progress.setIndeterminate(true);

    IndeterminateCircularProgressDrawable drawable = new IndeterminateCircularProgressDrawable(context);

    progress.setIndeterminateDrawable(drawable);
    // The user cannot cancel it, so the caller must keep the returned dialog and dismiss it, for
    // example with dismissSafely.
    progress.setCancelable(false);
    progress.setMessage(dialogMessage);
    progress.show();
    return progress;
  }

  @SuppressLint("LongLogTag")
  public static void dismissSafely(Dialog dialog) {
    if (dialog == null || dialog == null) {
      return;
    }
    // Any exception from dismiss is only logged at debug level, so callers can dismiss without
    // guarding.
    try {
      dialog.dismiss();
    } catch (Exception e) {
      Log.d("com.example.app", "Error dismissing dialog, not a big deal", e);
    }
  }
}
