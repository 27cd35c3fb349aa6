/*
 * Exposes the single industry label text view of the item_profile_industry_tab layout. It inflates
 * that layout through ViewDataBinding.inflateInternal, and the three-argument overload fills in
 * the default binding component. A concrete subclass locates the label in the inflated tree and
 * hands it to the protected constructor, which only stores it.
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
 * Views of item_profile_industry_tab that the app reads, in constructor order.
 */
public abstract class ItemProfileIndustryTabBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView industryLabel;

  protected ItemProfileIndustryTabBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView industryLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.industryLabel = industryLabel;
  }

  @NonNull
  public static ItemProfileIndustryTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates to the four-argument overload so both entry points share one inflation path.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProfileIndustryTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_profile_industry_tab, root, attachToRoot, component);
  }
}
