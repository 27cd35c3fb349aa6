/*
 * Exposes the add-images text and the images RecyclerView of
 * fragment_edit_collection_manage_photos as final fields and provides static inflate methods for
 * that layout. The short overload passes the library's default binding component to the longer
 * one, which inflates through inflateInternal.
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
 * Views of fragment_edit_collection_manage_photos that the app reads, in constructor order.
 */
public abstract class EditCollectionManagePhotosBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView addImagesText;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView imagesList;

  protected EditCollectionManagePhotosBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView addImagesText,
      androidx.recyclerview.widget.RecyclerView imagesList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addImagesText = addImagesText;
    this.imagesList = imagesList;
  }

  /**
   * With attachToRoot true the inflated view is added to root, but the binding's root view is
   * still the inflated layout's root, not root itself.
   */
  @NonNull
  public static EditCollectionManagePhotosBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EditCollectionManagePhotosBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_edit_collection_manage_photos, root, attachToRoot, component);
  }
}
