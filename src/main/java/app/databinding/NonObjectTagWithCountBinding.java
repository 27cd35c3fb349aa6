/*
 * Exposes the tag-name and count text views of the item_non_object_tag_with_count layout, and
 * creates the binding by inflating that layout. The three-argument inflate supplies the default
 * binding component to the four-argument one, which passes the layout id to
 * ViewDataBinding.inflateInternal. NonObjectTagWithCountBindingImpl supplies tagText then
 * countText to the constructor, which only stores them.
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
 * Views of item_non_object_tag_with_count that the app reads, in constructor order.
 */
public abstract class NonObjectTagWithCountBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tagText;

  @NonNull
  public final android.widget.TextView countText;

  /**
   * Both views are TextViews, so only their argument order tells them apart.
   */
  protected NonObjectTagWithCountBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView tagText,
      android.widget.TextView countText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tagText = tagText;
    this.countText = countText;
  }

  @NonNull
  public static NonObjectTagWithCountBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NonObjectTagWithCountBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_non_object_tag_with_count, root, attachToRoot, component);
  }
}
