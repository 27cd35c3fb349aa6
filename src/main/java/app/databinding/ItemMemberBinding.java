/*
 * Holds the photo and remove-button image views of the item_collection_rearrange_image layout and
 * creates the binding by inflating that layout. The three-argument inflate supplies the default
 * binding component to the four-argument one, which hands the layout id to
 * ViewDataBinding.inflateInternal. The constructor stores the two views exactly as a subclass
 * passes them, with photoImage first and removeButton second.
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
 * Views of item_collection_rearrange_image that the app reads, in constructor order.
 */
public abstract class ItemMemberBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView photoImage;

  @NonNull
  public final android.widget.ImageView removeButton;

  protected ItemMemberBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView photoImage,
      android.widget.ImageView removeButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.photoImage = photoImage;
    this.removeButton = removeButton;
  }

  @NonNull
  public static ItemMemberBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMemberBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The layout inflated is item_collection_rearrange_image. Other code that expects this binding
    // type must use that layout's views.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_collection_rearrange_image, root, attachToRoot, component);
  }
}
