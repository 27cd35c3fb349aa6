/*
 * Keeps the pager and button views of the activity_onboarding layout for a subclass that supplies
 * them through the constructor, and inflates that layout statically. The three-argument inflate
 * adds the default binding component and delegates to the four-argument one. That overload passes
 * the layout id to inflateInternal.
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
 * Views of activity_onboarding that the app reads, in constructor order.
 */
public abstract class PhotoPagerBindingBase extends ViewDataBinding {
  @NonNull
  public final app.util.widget.SwipeControlledViewPager contentPager;

  @NonNull
  public final android.widget.Button nextButton;

  protected PhotoPagerBindingBase(Object _bindingComponent, View _root, int _localFieldCount,
      app.util.widget.SwipeControlledViewPager contentPager,
      android.widget.Button nextButton) {
    // The local field count is passed through unchanged, and the subclass shown passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.contentPager = contentPager;
    this.nextButton = nextButton;
  }

  @NonNull
  public static PhotoPagerBindingBase inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PhotoPagerBindingBase inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal has a generic result that is cast at this return, so if the layout produces
    // a binding of another type, this call throws ClassCastException.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_onboarding, root, attachToRoot, component);
  }
}
