/*
 * Holds typed references to the three option labels and three dividers of the
 * dialog_change_avatar_options_bottom_sheet layout, so callers reach them without looking views up
 * by id. A subclass locates the views and hands them to the protected constructor. Callers get an
 * instance from the static inflate methods, which build the layout through
 * ViewDataBinding.inflateInternal and cast the result to this type.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.canon.usa.photocommunity.R;

public abstract class DialogChangeAvatarOptionsBinding extends ViewDataBinding {
  // views
  @NonNull
  public final View dividerSelectFromUploaded;
  @NonNull
  public final View dividerTakePhoto;
  @NonNull
  public final View dividerUploadImage;
  @NonNull
  public final TextView tvSelectFromUploaded;
  @NonNull
  public final TextView tvTakePhoto;
  @NonNull
  public final TextView tvUploadImage;

  /**
   * Stores views the subclass has already located; localFieldCount goes to ViewDataBinding
   * unchanged and tells it how many observable fields to track.
   */
  protected DialogChangeAvatarOptionsBinding(Object bindingComponent, View root,
      int localFieldCount, View dividerSelectFromUploaded, View dividerTakePhoto,
      View dividerUploadImage, TextView tvSelectFromUploaded, TextView tvTakePhoto,
      TextView tvUploadImage) {
    super(bindingComponent, root, localFieldCount);
    this.dividerSelectFromUploaded = dividerSelectFromUploaded;
    this.dividerTakePhoto = dividerTakePhoto;
    this.dividerUploadImage = dividerUploadImage;
    this.tvSelectFromUploaded = tvSelectFromUploaded;
    this.tvTakePhoto = tvTakePhoto;
    this.tvUploadImage = tvUploadImage;
  }

  @NonNull
  public static DialogChangeAvatarOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's default component, which stays null until the app sets one, and
    // forwards to the four-argument overload.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @Deprecated
  @NonNull
  public static DialogChangeAvatarOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // The cast holds only when the inflated layout yields a subclass of this type, and otherwise
    // throws ClassCastException; with attachToRoot true the new view is also added to root.
    return (DialogChangeAvatarOptionsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_change_avatar_options_bottom_sheet, root, attachToRoot, bindingComponent);
  }
}
