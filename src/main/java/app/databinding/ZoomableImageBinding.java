/*
 * Abstract binding for the zoomable image item that holds its PhotoView as a public field. The
 * static inflate methods inflate that layout through the data binding runtime, which constructs
 * the concrete binding. The shorter overload passes the default binding component.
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
 * Views of item_zoomable_image that the app reads, in constructor order.
 */
public abstract class ZoomableImageBinding extends ViewDataBinding {
  @NonNull
  public final com.github.chrisbanes.photoview.PhotoView photoView;

  protected ZoomableImageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.github.chrisbanes.photoview.PhotoView photoView) {
    // The count is the number of observed fields the subclass tracks. The concrete binding passes
    // 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.photoView = photoView;
  }

  @NonNull
  public static ZoomableImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ZoomableImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The result type is inferred from the return type, so the runtime's binding for this layout
    // must extend this class.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_zoomable_image, root, attachToRoot, component);
  }
}
