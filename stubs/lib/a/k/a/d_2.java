// Stand-in for androidx.fragment.app.DialogFragment under the obfuscated name d_2 that this project
// calls: shown with a(fm, tag) / show / b (showNow), it puts its onCreateView view into a Dialog
// from n(Bundle) (onCreateDialog), shows it while started, and dismisses it with ia() / ja().
package a.k.a;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;

public class d_2 extends h_2 implements DialogInterface.OnCancelListener, DialogInterface.OnDismissListener {
  public static final int STYLE_NORMAL = 0;
  public static final int STYLE_NO_TITLE = 1;
  public static final int STYLE_NO_FRAME = 2;
  public static final int STYLE_NO_INPUT = 3;

  private int style = STYLE_NORMAL;
  private int theme = 0;
  private boolean cancelable = true;
  private boolean showsDialog = true;
  private Dialog dialog;
  private boolean viewDestroyed;
  private boolean dismissed = true;
  private boolean shownByMe;

  public d_2() {
  }

  /** show. */
  public void a(n manager, String tag) {
    show(manager, tag);
  }

  public void show(n manager, String tag) {
    dismissed = false;
    shownByMe = true;
    manager.a().add(this, tag).a();
  }

  /** showNow: the dialog exists when this returns. */
  public void b(n manager, String tag) {
    dismissed = false;
    shownByMe = true;
    manager.a().add(this, tag).commitNow();
  }

  /** dismiss. */
  public void ia() {
    dismissInternal(false);
  }

  /** dismissAllowingStateLoss. */
  public void ja() {
    dismissInternal(true);
  }

  private void dismissInternal(boolean allowStateLoss) {
    if (dismissed) {
      return;
    }
    dismissed = true;
    shownByMe = false;
    if (dialog != null) {
      dialog.dismiss();
    }
    viewDestroyed = true;
    if (l() != null) {
      B transaction = l().a().remove(this);
      if (allowStateLoss) {
        transaction.b();
      } else {
        transaction.a();
      }
    }
  }

  /** getDialog. */
  public Dialog ka() {
    return dialog;
  }

  /** setStyle. */
  public void b(int style, int theme) {
    this.style = style;
    if (style == STYLE_NO_FRAME || style == STYLE_NO_INPUT) {
      this.theme = android.R.style.Theme_Panel;
    }
    if (theme != 0) {
      this.theme = theme;
    }
  }

  public int getTheme() {
    return theme;
  }

  public void setCancelable(boolean cancelable) {
    this.cancelable = cancelable;
    if (dialog != null) {
      dialog.setCancelable(cancelable);
    }
  }

  /** onCreateDialog. */
  public Dialog n(Bundle savedInstanceState) {
    return new Dialog(f(), getTheme());
  }

  @Override
  public void onCancel(DialogInterface dialogInterface) {
  }

  @Override
  public void onDismiss(DialogInterface dialogInterface) {
    if (!viewDestroyed) {
      dismissInternal(true);
    }
  }

  /** A fragment shown as a dialog (added without a container) inflates in the dialog's context. */
  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    showsDialog = getId() == 0;
    if (!showsDialog) {
      return super.onGetLayoutInflater(savedInstanceState);
    }
    dialog = n(savedInstanceState);
    if (dialog == null) {
      return super.onGetLayoutInflater(savedInstanceState);
    }
    switch (style) {
      case STYLE_NO_INPUT:
        dialog.getWindow().addFlags(
            android.view.WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE
                | android.view.WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        break;
      case STYLE_NO_FRAME:
      case STYLE_NO_TITLE:
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        break;
      default:
        break;
    }
    return (LayoutInflater) dialog.getContext().getSystemService(android.content.Context.LAYOUT_INFLATER_SERVICE);
  }

  /** onActivityCreated: the view becomes the dialog's content. */
  @Override
  public void b(Bundle savedInstanceState) {
    super.b(savedInstanceState);
    if (!showsDialog || dialog == null) {
      return;
    }
    View view = E();
    if (view != null) {
      if (view.getParent() != null) {
        throw new IllegalStateException("DialogFragment can not be attached to a container view");
      }
      dialog.setContentView(view);
    }
    if (f() != null) {
      dialog.setOwnerActivity(f());
    }
    // savedInstanceState is passed up but never used to restore the dialog's own saved state. The
    // library's DialogFragment restores the dialog from the state it saved.
    dialog.setCancelable(cancelable);
    dialog.setOnCancelListener(this);
    dialog.setOnDismissListener(this);
  }

  /** onStart: shows the dialog. */
  @Override
  public void V() {
    super.V();
    if (dialog != null) {
      viewDestroyed = false;
      dialog.show();
    }
  }

  @Override
  public void onStop() {
    super.onStop();
    if (dialog != null) {
      dialog.hide();
    }
  }

  @Override
  public void onDestroyView() {
    super.onDestroyView();
    if (dialog != null) {
      viewDestroyed = true;
      dialog.dismiss();
      dialog = null;
    }
  }

  /** onDetach. */
  @Override
  public void S() {
    super.S();
    if (!shownByMe && !dismissed) {
      dismissed = true;
    }
  }
}
