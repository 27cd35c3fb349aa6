/*
 * Declares the views of the dialog_new_level_modal layout as public final fields, which a subclass
 * constructor such as NewLevelModalBinding fills once. Static inflate methods build that layout
 * and return its binding. The three-argument inflate passes the default binding component to the
 * four-argument one.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.util.widget.UserAvatarView;

import com.canon.usa.photocommunity.R;

public abstract class DialogNewLevelModalBinding extends ViewDataBinding {
  @NonNull
  public final Button confirmButton;
  @NonNull
  public final UserAvatarView avatarView;
  @NonNull
  public final TextView descriptionText;
  @NonNull
  public final TextView headerText;

  /**
   * _localFieldCount goes unchanged to ViewDataBinding; NewLevelModalBinding passes 0.
   */
  protected DialogNewLevelModalBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button confirmButton, UserAvatarView avatarView,
      TextView descriptionText, TextView headerText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.confirmButton = confirmButton;
    this.avatarView = avatarView;
    this.descriptionText = descriptionText;
    this.headerText = headerText;
  }

  @NonNull
  public static DialogNewLevelModalBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogNewLevelModalBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.dialog_new_level_modal into root, attaching it only when
    // attachToRoot is true, and returns the binding made for it, cast here to this base type.
    return (DialogNewLevelModalBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_new_level_modal, root, attachToRoot, component);
  }
}
