/*
 * Holds an included PageContentBinding header, a RecyclerView list and a title text for the
 * fragment_onboarding_categories layout, and inflates that layout into a binding. The
 * three-argument inflate supplies the default binding component to the four-argument form, which
 * calls ViewDataBinding.inflateInternal.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.canon.usa.photocommunity.R;

public abstract class OnboardingCategoriesBinding extends ViewDataBinding {
  public final PageContentBinding header;

  public final RecyclerView list;

  public final TextView title;

  protected OnboardingCategoriesBinding(Object _bindingComponent, View _root,
      int _localFieldCount, PageContentBinding header, RecyclerView list, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.header = header;
    // Registers the included header as a child binding; it must follow the assignment so the
    // registered child is not null.
    setContainedBinding(this.header);
    this.list = list;
    this.title = title;
  }

  public static OnboardingCategoriesBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OnboardingCategoriesBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_onboarding_categories, root, attachToRoot, component);
  }
}
