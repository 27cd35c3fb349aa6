package app.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

/**
 * Views of the invite dialog. There is no inflate method here, so instances come only from a
 * subclass constructor.
 */
public abstract class InviteDialogBaseBinding extends ViewDataBinding {
  public final Button btnInvite;

  public final RelativeLayout header;

  public final TextView tvCancel;

  public final TextView tvEmailHeader;

  public final TextView tvHeaderTitle;

  public final TextView tvNameHeader;

  public final EditText vEmail;

  public final EditText vName;

  /**
   * Parameter order differs from field order; subclasses must pass views in this order.
   */
  protected InviteDialogBaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnInvite, RelativeLayout header, TextView tvCancel, TextView tvEmailHeader,
      TextView tvHeaderTitle, TextView tvNameHeader, EditText vEmail, EditText vName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnInvite = btnInvite;
    this.header = header;
    this.tvCancel = tvCancel;
    this.tvEmailHeader = tvEmailHeader;
    this.tvHeaderTitle = tvHeaderTitle;
    this.tvNameHeader = tvNameHeader;
    this.vEmail = vEmail;
    this.vName = vName;
  }
}
