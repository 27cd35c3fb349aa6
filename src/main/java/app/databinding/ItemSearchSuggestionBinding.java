/*
 * Holds the title and count views of the item_search_suggestion layout, plus the TagCount shown in
 * them, and inflates the layout into a binding. In the subclass ItemSearchSuggestionDataBinding,
 * setSuggestion stores the value in mSuggestion and requests a rebind. The rebind then writes the
 * fully capitalized name and the count as text.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.explore.search.TagCount;

import com.canon.usa.photocommunity.R;

public abstract class ItemSearchSuggestionBinding extends ViewDataBinding {
  /**
   * A null suggestion is accepted: the rebind then gives a null name and the count text "0".
   */
  protected TagCount mSuggestion;

  public final TextView titleText;

  public final TextView countText;

  protected ItemSearchSuggestionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView titleText, TextView countText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleText = titleText;
    this.countText = countText;
  }

  public abstract void setSuggestion(TagCount suggestion);

  public static ItemSearchSuggestionBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSearchSuggestionBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_search_suggestion, root, attachToRoot, component);
  }
}
