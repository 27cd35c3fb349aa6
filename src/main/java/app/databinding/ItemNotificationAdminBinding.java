/*
 * Declares the title, dismiss and body text views of the item_notification_admin layout, plus a
 * NotificationItem variable. Callers inflate through the static methods and then hand a
 * notification to setNotification. A subclass implements that setter and fills the views from the
 * protected notification field.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import app.model.NotificationItem;

import com.canon.usa.photocommunity.R;

public abstract class ItemNotificationAdminBinding extends ViewDataBinding {
  // views
  @NonNull
  public final TextView tvTitle;
  @NonNull
  public final TextView tvDismiss;
  @NonNull
  public final TextView tvBody;
  // variables
  protected NotificationItem notification;

  /**
   * Stores the three views as given; localFieldCount passes to ViewDataBinding unchanged.
   */
  protected ItemNotificationAdminBinding(Object bindingComponent, View root, int localFieldCount,
      TextView tvTitle, TextView tvDismiss, TextView tvBody) {
    super(bindingComponent, root, localFieldCount);
    this.tvTitle = tvTitle;
    this.tvDismiss = tvDismiss;
    this.tvBody = tvBody;
  }

  @NonNull
  public static ItemNotificationAdminBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, null unless the app set one, and delegates to the
    // four-argument form.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @Deprecated
  @NonNull
  public static ItemNotificationAdminBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // The cast requires the layout to resolve to a subclass of this type.
    return (ItemNotificationAdminBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_notification_admin, root, attachToRoot, bindingComponent);
  }

  /**
   * Accepts null.
   */
  public abstract void setNotification(@Nullable NotificationItem notification);
}
