/*
 * Wraps the close, title and save text views and the photo list of
 * activity_select_from_owned_photos, inflated with the data binding library.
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
 * Views of activity_select_from_owned_photos that the app reads, in constructor order.
 */
public abstract class ActivitySelectFromOwnedPhotosBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView closeButton;

  @NonNull
  public final android.widget.TextView titleText;

  @NonNull
  public final android.widget.TextView saveButton;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView photoList;

  /**
   * The three TextViews come first in close, title, save order; swapping any two compiles but
   * attaches the wrong view, so the subclass must keep this order.
   */
  protected ActivitySelectFromOwnedPhotosBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView closeButton,
      android.widget.TextView titleText,
      android.widget.TextView saveButton,
      androidx.recyclerview.widget.RecyclerView photoList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeButton = closeButton;
    this.titleText = titleText;
    this.saveButton = saveButton;
    this.photoList = photoList;
  }

  /**
   * Uses DataBindingUtil's default component; callers that need another one use the overload
   * below.
   */
  @NonNull
  public static ActivitySelectFromOwnedPhotosBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * attachToRoot only takes effect with a non-null root; otherwise the inflated view is left
   * unattached.
   */
  @NonNull
  @Deprecated
  public static ActivitySelectFromOwnedPhotosBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_select_from_owned_photos, root, attachToRoot, component);
  }
}
