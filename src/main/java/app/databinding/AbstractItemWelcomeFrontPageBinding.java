/*
 * Inflates item_welcome_front_page and exposes no views of its own, so callers use only what
 * ViewDataBinding provides, such as the root view. The short inflate overload adds
 * DataBindingUtil's default component and calls the long one, which passes the layout id to
 * ViewDataBinding.inflateInternal.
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
 * Views of item_welcome_front_page that the app reads, in constructor order.
 */
public abstract class AbstractItemWelcomeFrontPageBinding extends ViewDataBinding {
  /**
   * Passes only the root and field count on, since there are no view fields to set.
   */
  protected AbstractItemWelcomeFrontPageBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static AbstractItemWelcomeFrontPageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AbstractItemWelcomeFrontPageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_welcome_front_page, root, attachToRoot, component);
  }
}
