/*
 * Exposes the container, badge image and name text of item_badge and inflates that layout through
 * ViewDataBinding.inflateInternal. Both inflate overloads end in the same call; the three-argument
 * form only adds DataBindingUtil's default component.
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
 * Views of item_badge that the app reads, in constructor order.
 */
public abstract class AbstractItemBadgeBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.LinearLayout container;

  @NonNull
  public final android.widget.ImageView badgeImage;

  @NonNull
  public final android.widget.TextView nameText;

  /**
   * The superclass constructor runs first with the root view and local field count; the three
   * views are assigned after it.
   */
  protected AbstractItemBadgeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.LinearLayout container,
      android.widget.ImageView badgeImage,
      android.widget.TextView nameText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.badgeImage = badgeImage;
    this.nameText = nameText;
  }

  @NonNull
  public static AbstractItemBadgeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AbstractItemBadgeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot and root behave as in LayoutInflater.inflate: with a null root nothing is
    // attached and no parent layout params apply.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_badge, root, attachToRoot, component);
  }
}
