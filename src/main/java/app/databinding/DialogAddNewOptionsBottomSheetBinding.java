/*
 * Exposes the three option texts of dialog_add_new_options_bottom_sheet as final fields and offers
 * static inflate methods that build a binding for that layout. The short inflate overload forwards
 * to the longer one with the library's default binding component, and the longer one calls
 * inflateInternal with the layout id. A subclass fills the fields through the protected
 * constructor.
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
 * Views of dialog_add_new_options_bottom_sheet that the app reads, in constructor order.
 */
public abstract class DialogAddNewOptionsBottomSheetBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvTakePhoto;

  @NonNull
  public final android.widget.TextView tvUploadImages;

  @NonNull
  public final android.widget.TextView tvNewCollection;

  protected DialogAddNewOptionsBottomSheetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView tvTakePhoto,
      android.widget.TextView tvUploadImages,
      android.widget.TextView tvNewCollection) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTakePhoto = tvTakePhoto;
    this.tvUploadImages = tvUploadImages;
    this.tvNewCollection = tvNewCollection;
  }

  /**
   * When root is non-null and attachToRoot is false, root only supplies layout parameters and the
   * returned binding's root view stays detached.
   */
  @NonNull
  public static DialogAddNewOptionsBottomSheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAddNewOptionsBottomSheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_add_new_options_bottom_sheet, root, attachToRoot, component);
  }
}
