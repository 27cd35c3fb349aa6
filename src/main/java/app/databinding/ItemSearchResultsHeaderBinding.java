/*
 * Declares seven views of the item_search_results_header layout as public final fields and
 * provides static inflate methods for that layout. SearchResultsHeaderBinding fills the fields
 * from its mapped slots, including rootLayout, which there is the layout root itself rather than a
 * child. Because the root lives in a base field, that subclass keeps no root field of its own.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.canon.usa.photocommunity.R;

public abstract class ItemSearchResultsHeaderBinding extends ViewDataBinding {
  @NonNull
  public final Button refineButton;
  @NonNull
  public final ImageView searchOnlyMyPhotosIcon;
  /**
   * Filled by SearchResultsHeaderBinding with slot 0, the root view.
   */
  @NonNull
  public final RelativeLayout rootLayout;
  @NonNull
  public final TextView backText;
  @NonNull
  public final TextView headerText;
  @NonNull
  public final TextView searchOnlyMyPhotosText;
  @NonNull
  public final TextView searchTermListText;

  /**
   * Parameters are ordered by view type, then by name, and the subclass must pass its slots to
   * match; two swapped TextView slots would still compile but bind the wrong views.
   */
  protected ItemSearchResultsHeaderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button refineButton, ImageView searchOnlyMyPhotosIcon,
      RelativeLayout rootLayout, TextView backText, TextView headerText,
      TextView searchOnlyMyPhotosText, TextView searchTermListText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refineButton = refineButton;
    this.searchOnlyMyPhotosIcon = searchOnlyMyPhotosIcon;
    this.rootLayout = rootLayout;
    this.backText = backText;
    this.headerText = headerText;
    this.searchOnlyMyPhotosText = searchOnlyMyPhotosText;
    this.searchTermListText = searchTermListText;
  }

  @NonNull
  public static ItemSearchResultsHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSearchResultsHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.item_search_results_header and casts the binding that inflateInternal
    // returns.
    return (ItemSearchResultsHeaderBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_search_results_header, root, attachToRoot, component);
  }
}
