/*
 * Keeps references to the five views of item_curated_category and inflates that layout into a
 * binding. The protected constructor, called by a concrete subclass, initializes ViewDataBinding
 * and then stores the image, name, selected icon, overlay and unselected icon; the two inflate
 * overloads differ only in whether the caller chooses the binding component.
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
 * Views of item_curated_category that the app reads, in constructor order.
 */
public abstract class ItemCategoryBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView categoryImage;

  @NonNull
  public final android.widget.TextView categoryName;

  @NonNull
  public final android.widget.ImageView selectedIcon;

  @NonNull
  public final android.view.View selectedOverlay;

  @NonNull
  public final android.view.View unselectedIcon;

  /**
   * selectedOverlay and unselectedIcon are typed as plain View, so only View methods are available
   * on them without a cast.
   */
  protected ItemCategoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView categoryImage,
      android.widget.TextView categoryName,
      android.widget.ImageView selectedIcon,
      android.view.View selectedOverlay,
      android.view.View unselectedIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.categoryImage = categoryImage;
    this.categoryName = categoryName;
    this.selectedIcon = selectedIcon;
    this.selectedOverlay = selectedOverlay;
    this.unselectedIcon = unselectedIcon;
  }

  @NonNull
  public static ItemCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Both overloads reach this call, so the layout id here decides what every caller inflates.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_curated_category, root, attachToRoot, component);
  }
}
