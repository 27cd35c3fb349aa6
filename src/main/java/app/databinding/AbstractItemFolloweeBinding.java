/*
 * Keeps references to the avatar image, full-name text and remove icon of item_followee, and
 * inflates that layout with either inflate overload. The three-argument call fills in
 * DataBindingUtil's default component before reaching ViewDataBinding.inflateInternal.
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
 * Views of item_followee that the app reads, in constructor order.
 */
public abstract class AbstractItemFolloweeBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView avatarImage;

  @NonNull
  public final android.widget.TextView fullNameText;

  @NonNull
  public final android.widget.ImageView removeIcon;

  /**
   * avatarImage and removeIcon are both ImageViews, so passing them in the wrong order would
   * compile yet point each field at the other view.
   */
  protected AbstractItemFolloweeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView avatarImage,
      android.widget.TextView fullNameText,
      android.widget.ImageView removeIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatarImage = avatarImage;
    this.fullNameText = fullNameText;
    this.removeIcon = removeIcon;
  }

  @NonNull
  public static AbstractItemFolloweeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AbstractItemFolloweeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The component argument may be null, as its annotation allows; the returned binding's type
    // comes from the generic return of inflateInternal.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_followee, root, attachToRoot, component);
  }
}
