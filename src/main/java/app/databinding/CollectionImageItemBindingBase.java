/*
 * Holds the single image view of item_collection_image and provides static inflate methods for
 * that layout. A subclass supplies the located view through the protected constructor, which
 * stores it once.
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
 * Views of item_collection_image that the app reads, in constructor order.
 */
public abstract class CollectionImageItemBindingBase extends ViewDataBinding {
  @NonNull
  public final app.util.widget.DynamicHeightImageView image;

  /**
   * The local field count is passed straight up to ViewDataBinding.
   */
  protected CollectionImageItemBindingBase(Object _bindingComponent, View _root, int _localFieldCount,
      app.util.widget.DynamicHeightImageView image) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
  }

  @NonNull
  public static CollectionImageItemBindingBase inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Adds DataBindingUtil's default component and defers to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CollectionImageItemBindingBase inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the view to root; false leaves attaching to the caller.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_collection_image, root, attachToRoot, component);
  }
}
