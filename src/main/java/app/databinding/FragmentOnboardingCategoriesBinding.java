/*
 * Abstract holder for the fragment_onboarding_categories layout: an included header binding, a
 * search text view and a categories list, taken in constructor order. The header is registered as
 * a contained binding as soon as it is stored. The inflate overloads inflate the layout by id
 * through inflateInternal.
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
 * Views of fragment_onboarding_categories that the app reads, in constructor order.
 */
public abstract class FragmentOnboardingCategoriesBinding extends ViewDataBinding {
  @NonNull
  public final PageContentBinding header;

  @NonNull
  public final android.widget.TextView searchButton;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView categoriesList;

  /**
   * The header argument is the binding built for the include, not a bare view, because
   * setContainedBinding below takes a ViewDataBinding.
   */
  protected FragmentOnboardingCategoriesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      PageContentBinding header,
      android.widget.TextView searchButton,
      androidx.recyclerview.widget.RecyclerView categoriesList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.header = header;
    // Ties the header to this binding as its container, which needs the assignment just above.
    setContainedBinding(this.header);
    this.searchButton = searchButton;
    this.categoriesList = categoriesList;
  }

  @NonNull
  public static FragmentOnboardingCategoriesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Short form that uses DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOnboardingCategoriesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_onboarding_categories, root, attachToRoot, component);
  }
}
