/*
 * Holds, as final fields, the four views of dialog_choose_new_tag_type that callers use: two text
 * views and the cancel and add buttons. Static inflate methods are provided for that layout. A
 * subclass locates the views and supplies them through the protected constructor.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.canon.usa.photocommunity.R;

/**
 * Views of dialog_choose_new_tag_type that the app reads, in constructor order.
 */
public abstract class ChooseTagTypeDialogBindingBase extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tagTypeHeaderText;

  @NonNull
  public final android.widget.TextView descriptionText;

  @NonNull
  public final android.widget.Button cancelButton;

  @NonNull
  public final android.widget.Button addButton;

  /**
   * The two Buttons are adjacent parameters of one type, so argument order alone decides which
   * becomes cancelButton and which becomes addButton.
   */
  protected ChooseTagTypeDialogBindingBase(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView tagTypeHeaderText,
      android.widget.TextView descriptionText,
      android.widget.Button cancelButton,
      android.widget.Button addButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tagTypeHeaderText = tagTypeHeaderText;
    this.descriptionText = descriptionText;
    this.cancelButton = cancelButton;
    this.addButton = addButton;
  }

  @NonNull
  public static ChooseTagTypeDialogBindingBase inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Fills in DataBindingUtil's default component and delegates.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChooseTagTypeDialogBindingBase inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed here, so every binding returned by these methods inflates
    // dialog_choose_new_tag_type.
    return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_choose_new_tag_type, root, attachToRoot, component);
  }
}
