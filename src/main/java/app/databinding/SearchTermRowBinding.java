/*
 * Keeps the one text view of the item_search_from_photo_details layout and inflates that layout
 * through two static overloads. The three-argument inflate adds the default binding component, and
 * the four-argument one passes the layout id to inflateInternal.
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
 * Views of item_search_from_photo_details that the app reads, in constructor order.
 */
public abstract class SearchTermRowBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView termText;

  protected SearchTermRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView termText) {
    // The local field count is handed to ViewDataBinding unchanged.
    super(_bindingComponent, _root, _localFieldCount);
    this.termText = termText;
  }

  @NonNull
  public static SearchTermRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SearchTermRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The generic inflateInternal result is cast here, so a binding of another type for this
    // layout throws ClassCastException.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_search_from_photo_details, root, attachToRoot, component);
  }
}
