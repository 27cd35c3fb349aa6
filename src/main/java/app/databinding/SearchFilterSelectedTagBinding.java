/*
 * Abstract binding for one selected-tag item in the search filter, exposing the tag label and its
 * remove icon. Its inflate helpers target the item_search_filter_selected_tag layout.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.canon.usa.photocommunity.R;

public abstract class SearchFilterSelectedTagBinding extends ViewDataBinding {
  public final ImageView imgRemove;

  public final TextView tagText;

  protected SearchFilterSelectedTagBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tagText, ImageView imgRemove) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tagText = tagText;
    this.imgRemove = imgRemove;
  }

  public static SearchFilterSelectedTagBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // Falls back to the default binding component held by DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SearchFilterSelectedTagBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // The runtime picks the concrete binding for this layout, and the result is cast to this type.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_search_filter_selected_tag, root, attachToRoot, component);
  }
}
