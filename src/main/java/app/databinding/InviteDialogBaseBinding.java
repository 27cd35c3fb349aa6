/*
 * Holds typed references to an invite form's views: a header with a title, name and email fields
 * with their labels, a cancel text and a submit button. It has no inflate method.
 * InviteDialogBinding in this package builds it and attaches validators to the two fields.
 */
package app.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class InviteDialogBaseBinding extends ViewDataBinding {
  public final Button submitButton;

  public final RelativeLayout header;

  public final TextView cancelText;

  public final TextView tvEmailHeader;

  public final TextView tvHeaderTitle;

  public final TextView tvNameHeader;

  public final EditText emailField;

  public final EditText nameField;

  /**
   * Four TextViews and then two EditTexts are adjacent by position, so swapped same-typed
   * arguments compile but bind the wrong view.
   */
  protected InviteDialogBaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button submitButton, RelativeLayout header, TextView cancelText, TextView tvEmailHeader,
      TextView tvHeaderTitle, TextView tvNameHeader, EditText emailField, EditText nameField) {
    super(_bindingComponent, _root, _localFieldCount);
    this.submitButton = submitButton;
    this.header = header;
    this.cancelText = cancelText;
    this.tvEmailHeader = tvEmailHeader;
    this.tvHeaderTitle = tvHeaderTitle;
    this.tvNameHeader = tvNameHeader;
    this.emailField = emailField;
    this.nameField = nameField;
  }
}
