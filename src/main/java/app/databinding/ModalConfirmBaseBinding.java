/*
 * Exposes the confirm button, background container, image and two text views of the
 * dialog_new_badge_modal layout, and creates the binding by inflating that layout. Callers reach
 * the views through these final fields after either inflate overload returns. The three-argument
 * overload fills in the default binding component. A concrete subclass finds the five views and
 * passes them to the constructor in the declared order: button, background, image, description,
 * title. The constructor stores each one without any checks.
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
 * Views of dialog_new_badge_modal that the app reads, in constructor order.
 */
public abstract class ModalConfirmBaseBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.Button confirmButton;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout backgroundView;

  @NonNull
  public final android.widget.ImageView imageView;

  @NonNull
  public final android.widget.TextView descriptionText;

  @NonNull
  public final android.widget.TextView titleText;

  /**
   * The parameter order must match the subclass's arguments exactly, because the two text views
   * share a type and a swap would not be caught when the code compiles.
   */
  protected ModalConfirmBaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.Button confirmButton,
      androidx.constraintlayout.widget.ConstraintLayout backgroundView,
      android.widget.ImageView imageView,
      android.widget.TextView descriptionText,
      android.widget.TextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.confirmButton = confirmButton;
    this.backgroundView = backgroundView;
    this.imageView = imageView;
    this.descriptionText = descriptionText;
    this.titleText = titleText;
  }

  @NonNull
  public static ModalConfirmBaseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ModalConfirmBaseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The layout id is dialog_new_badge_modal. The views listed above are looked up in that
    // layout.
    return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_new_badge_modal, root, attachToRoot, component);
  }
}
