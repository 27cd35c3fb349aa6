/*
 * Binds the item_tag_chip layout, which exposes no child views here, only a nullable Tag model
 * that a subclass receives through setTag. It inflates the layout through
 * ViewDataBinding.inflateInternal, and the three-argument overload supplies the default binding
 * component. The constructor passes its arguments to ViewDataBinding and stores nothing else.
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
 * Views of item_tag_chip that the app reads, in constructor order.
 */
public abstract class ItemTagBinding extends ViewDataBinding {
  /**
   * Null until setTag is called. This field is the only data the binding holds.
   */
  @Nullable
  protected app.model2.Tag tag;

  protected ItemTagBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Takes a Tag model. It is abstract here, so the concrete subclass decides when the chip's views
   * reflect the value.
   */
  public abstract void setTag(@Nullable app.model2.Tag tag);

  @NonNull
  public static ItemTagBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTagBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_tag_chip, root, attachToRoot, component);
  }
}
