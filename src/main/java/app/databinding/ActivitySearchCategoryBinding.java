/*
 * Gives typed access to the back control, result list and search field of the
 * activity_search_category layout, inflated through the data binding library.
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
 * Views of activity_search_category that the app reads, in constructor order.
 */
public abstract class ActivitySearchCategoryBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView backButton;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView resultsList;

  @NonNull
  public final android.widget.EditText searchInput;

  /**
   * The order is back control, list, input; the three have different types, so a subclass passing
   * them in the wrong slots fails to compile rather than binding the wrong view.
   */
  protected ActivitySearchCategoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView backButton,
      androidx.recyclerview.widget.RecyclerView resultsList,
      android.widget.EditText searchInput) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backButton = backButton;
    this.resultsList = resultsList;
    this.searchInput = searchInput;
  }

  @NonNull
  public static ActivitySearchCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Forwards the given component and the fixed layout resource to inflateInternal, which returns
   * the binding the library maps to that layout.
   */
  @NonNull
  @Deprecated
  public static ActivitySearchCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_search_category, root, attachToRoot, component);
  }
}
