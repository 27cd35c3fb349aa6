/*
 * Holds typed references to the eight views of the item_collection_share layout and creates
 * bindings for it. A subclass passes the views to the protected constructor, which first lets
 * ViewDataBinding set up the root and then stores them in declaration order. Both inflate
 * overloads end in ViewDataBinding.inflateInternal with this layout id, so the object returned is
 * whichever binding the library's mapper builds for that layout.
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
 * Views of item_collection_share that the app reads, in constructor order.
 */
public abstract class InviteItemBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.LinearLayout itemLayout;

  @NonNull
  public final android.widget.TextView txtName;

  @NonNull
  public final android.widget.TextView txtInvited;

  @NonNull
  public final android.widget.TextView txtAccepted;

  @NonNull
  public final android.widget.TextView btnDetails;

  @NonNull
  public final android.view.View selectionDivider;

  @NonNull
  public final android.widget.LinearLayout selectionControls;

  @NonNull
  public final android.widget.TextView btnRemove;

  /**
   * Parameter order must match the subclass's cast order; two views of the same type swapped here
   * would still compile and fill the wrong fields.
   */
  protected InviteItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.LinearLayout itemLayout,
      android.widget.TextView txtName,
      android.widget.TextView txtInvited,
      android.widget.TextView txtAccepted,
      android.widget.TextView btnDetails,
      android.view.View selectionDivider,
      android.widget.LinearLayout selectionControls,
      android.widget.TextView btnRemove) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemLayout = itemLayout;
    this.txtName = txtName;
    this.txtInvited = txtInvited;
    this.txtAccepted = txtAccepted;
    this.btnDetails = btnDetails;
    this.selectionDivider = selectionDivider;
    this.selectionControls = selectionControls;
    this.btnRemove = btnRemove;
  }

  @NonNull
  public static InviteItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component, which stays null unless the app
    // installed one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InviteItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the parent only supplies layout params, and the view is not added to
    // it.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_collection_share, root, attachToRoot, component);
  }
}
