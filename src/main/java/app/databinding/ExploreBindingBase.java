/*
 * Exposes eleven views of fragment_explore as final fields: the search box and its controls, a
 * progress bar, the main explore layout with recommendation and image lists, the no-results texts,
 * and the suggestions layout with its list. A subclass supplies the views through the protected
 * constructor. The static inflate methods build a binding for the layout through inflateInternal,
 * the short one with the library's default component.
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
 * Views of fragment_explore that the app reads, in constructor order.
 */
public abstract class ExploreBindingBase extends ViewDataBinding {
  @NonNull
  public final android.widget.EditText searchText;

  @NonNull
  public final android.widget.ImageView searchOnlyMyPhotosImage;

  @NonNull
  public final android.widget.TextView cancelSearchText;

  @NonNull
  public final android.widget.ProgressBar progressBar;

  @NonNull
  public final android.widget.LinearLayout exploreLayout;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recommendationsList;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView imagesList;

  @NonNull
  public final android.widget.TextView noResultsTitleText;

  @NonNull
  public final android.widget.TextView noResultsBodyText;

  @NonNull
  public final android.widget.LinearLayout searchSuggestionsLayout;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView suggestionsList;

  /**
   * Three RecyclerView parameters and two LinearLayout parameters share types, so callers must
   * keep this exact order; a swap among them still compiles.
   */
  protected ExploreBindingBase(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.EditText searchText,
      android.widget.ImageView searchOnlyMyPhotosImage,
      android.widget.TextView cancelSearchText,
      android.widget.ProgressBar progressBar,
      android.widget.LinearLayout exploreLayout,
      androidx.recyclerview.widget.RecyclerView recommendationsList,
      androidx.recyclerview.widget.RecyclerView imagesList,
      android.widget.TextView noResultsTitleText,
      android.widget.TextView noResultsBodyText,
      android.widget.LinearLayout searchSuggestionsLayout,
      androidx.recyclerview.widget.RecyclerView suggestionsList) {
    // The superclass constructor runs first, as Java requires, so these fields are still unset
    // while it executes.
    super(_bindingComponent, _root, _localFieldCount);
    this.searchText = searchText;
    this.searchOnlyMyPhotosImage = searchOnlyMyPhotosImage;
    this.cancelSearchText = cancelSearchText;
    this.progressBar = progressBar;
    this.exploreLayout = exploreLayout;
    this.recommendationsList = recommendationsList;
    this.imagesList = imagesList;
    this.noResultsTitleText = noResultsTitleText;
    this.noResultsBodyText = noResultsBodyText;
    this.searchSuggestionsLayout = searchSuggestionsLayout;
    this.suggestionsList = suggestionsList;
  }

  @NonNull
  public static ExploreBindingBase inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The default component is whatever was set with DataBindingUtil.setDefaultComponent, or null
    // if none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ExploreBindingBase inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root may be null; the inflated view then gets no layout parameters from a parent.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_explore, root, attachToRoot, component);
  }
}
