/*
 * Holds the header text, description text, cancel button and confirm button of a confirm/cancel
 * dialog layout, and inflates that layout into a binding. The three-argument inflate passes the
 * default binding component on to the four-argument one. That one inflates
 * dialog_confirm_cancel_modal through ViewDataBinding.inflateInternal. A subclass supplies the
 * views once through the constructor.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.canon.usa.photocommunity.R;

public abstract class DialogConfirmCancelBaseBinding extends ViewDataBinding {
  public final Button cancelButton;

  public final Button confirmButton;

  public final TextView descriptionText;

  public final TextView headerText;

  /**
   * Views arrive in the order cancel, confirm, description, header; a subclass must follow it,
   * since the two buttons and the two texts share types and would swap silently.
   */
  protected DialogConfirmCancelBaseBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button cancelButton, Button confirmButton, TextView descriptionText,
      TextView headerText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelButton = cancelButton;
    this.confirmButton = confirmButton;
    this.descriptionText = descriptionText;
    this.headerText = headerText;
  }

  public static DialogConfirmCancelBaseBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogConfirmCancelBaseBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_confirm_cancel_modal, root, attachToRoot, component);
  }
}
