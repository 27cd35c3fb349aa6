/*
 * Abstract holder for an included header binding and a RecyclerView, inflated from the
 * fragment_onboarding_eol layout. The protected constructor stores both and registers the header
 * as a contained binding. The inflate overloads hand that layout id to inflateInternal.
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
 * Views of fragment_onboarding_eol that the app reads, in constructor order.
 */
public abstract class FragmentFollowRecommendationsBinding extends ViewDataBinding {
  @NonNull
  public final PageContentBinding headerInclude;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  protected FragmentFollowRecommendationsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      PageContentBinding headerInclude,
      androidx.recyclerview.widget.RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headerInclude = headerInclude;
    // Links the included header to this binding as its container, so it must follow the assignment
    // above, which supplies the value it is given.
    setContainedBinding(this.headerInclude);
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static FragmentFollowRecommendationsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Short form that uses the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFollowRecommendationsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_onboarding_eol, root, attachToRoot, component);
  }
}
