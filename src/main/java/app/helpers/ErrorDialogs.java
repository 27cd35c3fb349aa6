/*
 * Shows error and confirmation dialogs for thrown errors and API responses. Failures get a
 * ResultDialogFragment tagged "error-dialog". When the first response error has statusCode 199, a
 * confirm sheet opens instead, and it hands the default CollectionPermissions to the caller.
 */
package app.helpers;

import a.k.a.d_2;
import a.k.a.j_2;

import android.content.Context;
import android.content.DialogInterface;

import app.api.input.CollectionPermissions;
import app.util.ui.ConfirmDialogFragment;
import app.util.ui.ResultDialogFragment;

import b.a.a.a.c_2;
import b.b.a.a.a_2;

import com.canon.usa.photocommunity.R;
import com.google.firebase.crashlytics.FirebaseCrashlytics;

import java.math.BigDecimal;
import java.util.Map;

public class ErrorDialogs {

  public static void showErrorIfFailed(j_2 activity, b.b.a.a.m response, Runnable successHandler) {
    // When c() is true, the dialog is shown and the success handler never runs.
    if (response.c()) {
      ResultDialogFragment.newInstance(response).a(activity.g(), "error-dialog");
    } else {
      successHandler.run();
    }
  }

  public static void showError(j_2 activity, Throwable error) {
    showErrorWithListener(activity, error, null);
  }

  public static void showErrorWithListener(j_2 activity, Throwable error, DialogInterface.OnDismissListener listener) {
    // The error is reported to Crashlytics before any dialog appears; its message becomes the
    // dialog text under the network-error title.
    FirebaseCrashlytics.getInstance().recordException(error);
    a.k.a.n fm = activity.g();
    d_2 dialog = ResultDialogFragment.newInstance(activity.getString(R.string.error_network), error.getMessage());
    dialog.b(fm, "error-dialog");
    if (listener != null) {
      dialog.ka().setOnDismissListener(listener);
    }
  }

  public static void showErrorMessage(j_2 activity, String errorMessage) {
    a.k.a.n fm = activity.g();
    ResultDialogFragment.newInstance(activity.getString(R.string.error_network), errorMessage).a(fm, "error-dialog");
  }

  /**
   * All three permissions are switched on; this is what a confirmed sheet passes to onConfim.
   */
  public static CollectionPermissions defaultConfirmOptions() {
    CollectionPermissions.CollectionPermissionsBuilder builder = CollectionPermissions.builder();
    builder.setRemoveImagesFromCollection(true);
    builder.setPublicizePhotos(true);
    builder.setRequireInviteForCollection(true);
    return builder.build();
  }

  public static void handleConfirmResponse(Context context, a.k.a.n fm, b.b.a.a.m response, c_2<CollectionPermissions> onConfim, Runnable onError) {
    // A response with no errors at all counts as a failure and goes to onError without any dialog.
    if (response.b().isEmpty()) {
      onError.run();
      return;
    }

    a_2 error = (a_2) response.b().get(0);
    BigDecimal assumeConfirmErrorCode = new BigDecimal(199);
    // equals needs the same type and, for BigDecimal, the same scale, so a stored 199.0 or an
    // Integer 199 takes the else branch.
    if (error.a().get("statusCode").equals(assumeConfirmErrorCode)) {
      String title = "Title";
      // The title stays "Title" unless data holds confirmTitle; the sheet's message is always
      // error.b().
      if (error.a().containsKey("data")) {
        @SuppressWarnings("unchecked") Map<String, String> data = (Map<String, String>) error.a().get("data");
        if (data.containsKey("confirmTitle")) {
          title = data.get("confirmTitle");
        }
      }

      ConfirmDialogFragment.newInstance(
        title,
        error.b(),
        context.getString(R.string.confirm),
        context.getString(R.string.cancel),
        () -> onConfim.accept(defaultConfirmOptions())
      ).a(fm, "confirm-bottom-sheet");
    } else {
      ResultDialogFragment.newInstance(response).a(fm, "error-dialog");
    }
  }
}
