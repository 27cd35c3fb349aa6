/*
 * Holds typed references to the item_select_for_collection_image layout and inflates that layout
 * into a binding. The views are a photo in a DynamicHeightImageView, a select icon, a checkmark, a
 * title and two dividers. Subclasses pass the views in by position. The static inflate methods use
 * the library's inflateInternal, and the short form supplies the default component.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.util.widget.DynamicHeightImageView;

import com.canon.usa.photocommunity.R;

public abstract class ItemSelectForCollectionImageBinding extends ViewDataBinding {
  public final ImageView checkmarkImage;

  public final View dividerBottom;

  public final View dividerTop;

  public final DynamicHeightImageView photoImage;

  public final ImageView selectIcon;

  public final TextView titleText;

  /**
   * selectIcon and checkmarkImage are adjacent ImageViews, as are dividerTop and dividerBottom, so
   * a swapped pair still compiles but attaches the wrong view.
   */
  protected ItemSelectForCollectionImageBinding(Object _bindingComponent, View _root,
      int _localFieldCount, DynamicHeightImageView photoImage, ImageView selectIcon,
      ImageView checkmarkImage, TextView titleText, View dividerTop, View dividerBottom) {
    super(_bindingComponent, _root, _localFieldCount);
    this.photoImage = photoImage;
    this.selectIcon = selectIcon;
    this.checkmarkImage = checkmarkImage;
    this.titleText = titleText;
    this.dividerTop = dividerTop;
    this.dividerBottom = dividerBottom;
  }

  public static ItemSelectForCollectionImageBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // Passes the library's default component, which is null unless one was registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSelectForCollectionImageBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_select_for_collection_image, root, attachToRoot, component);
  }
}
