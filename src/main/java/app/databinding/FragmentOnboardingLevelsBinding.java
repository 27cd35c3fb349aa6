/*
 * Abstract holder for the fragment_onboarding_level layout's included header binding and levels
 * list. FragmentLevelsBinding is a subclass that supplies both from its mapped array and forwards
 * invalidation, pending checks and execution to header. The inflate overloads inflate the layout
 * by id.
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
 * Views of fragment_onboarding_level that the app reads, in constructor order.
 */
public abstract class FragmentOnboardingLevelsBinding extends ViewDataBinding {
  /**
   * Final and set once; FragmentLevelsBinding reads it to forward invalidateAll,
   * hasPendingBindings and executeBindings to the included binding.
   */
  @NonNull
  public final PageContentBinding header;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView levelsList;

  protected FragmentOnboardingLevelsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      PageContentBinding header,
      androidx.recyclerview.widget.RecyclerView levelsList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.header = header;
    // Registers header as a contained child right after it is assigned.
    setContainedBinding(this.header);
    this.levelsList = levelsList;
  }

  @NonNull
  public static FragmentOnboardingLevelsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOnboardingLevelsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_onboarding_level, root, attachToRoot, component);
  }
}
