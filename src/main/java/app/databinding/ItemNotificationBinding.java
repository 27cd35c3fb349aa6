/*
 * Exposes the icon, message and time views of the item_notification layout as public final fields,
 * set once by a subclass through the protected constructor. The static inflate methods build the
 * layout through ViewDataBinding.inflateInternal and cast the result to this type.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.canon.usa.photocommunity.R;

public abstract class ItemNotificationBinding extends ViewDataBinding {
  // views
  @NonNull
  public final ImageView imgIcon;
  @NonNull
  public final TextView tvMessage;
  @NonNull
  public final TextView tvTime;

  /**
   * Stores the three views as given; localFieldCount goes to ViewDataBinding unchanged.
   */
  protected ItemNotificationBinding(Object bindingComponent, View root, int localFieldCount,
      ImageView imgIcon, TextView tvMessage, TextView tvTime) {
    super(bindingComponent, root, localFieldCount);
    this.imgIcon = imgIcon;
    this.tvMessage = tvMessage;
    this.tvTime = tvTime;
  }

  @NonNull
  public static ItemNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's default component, null unless the app set one.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @Deprecated
  @NonNull
  public static ItemNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // The cast throws ClassCastException unless the layout resolves to a subclass of this type.
    return (ItemNotificationBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_notification, root, attachToRoot, bindingComponent);
  }
}
