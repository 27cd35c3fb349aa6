/*
 * Holds typed references to the item_eol layout's views (an avatar, name and follow texts, a
 * header row, a divider and a photo list) and inflates that layout into a binding.
 * ItemEolImplBinding passes the views to the constructor by position. The static inflate methods
 * go through the library's inflateInternal, and the three-argument form supplies the default
 * component.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.canon.usa.photocommunity.R;

public abstract class ItemEolBinding extends ViewDataBinding {
  public final View horizontalLine;

  public final ImageView avatarImage;

  public final LinearLayout llHeader;

  public final RecyclerView photosList;

  public final TextView fullNameText;

  public final TextView followText;

  /**
   * The two TextViews are adjacent, so swapped arguments still compile but put the full name view
   * where the follow view belongs.
   */
  protected ItemEolBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View horizontalLine, ImageView avatarImage, LinearLayout llHeader, RecyclerView photosList,
      TextView fullNameText, TextView followText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.horizontalLine = horizontalLine;
    this.avatarImage = avatarImage;
    this.llHeader = llHeader;
    this.photosList = photosList;
    this.fullNameText = fullNameText;
    this.followText = followText;
  }

  public static ItemEolBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemEolBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_eol, root, attachToRoot, component);
  }
}
