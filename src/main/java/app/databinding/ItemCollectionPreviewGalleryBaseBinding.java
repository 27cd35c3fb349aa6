/*
 * Holds the thumbnail image, collection name text and sharing status text of a collection preview
 * item, and inflates item_collection_preview_gallery into a binding. The three-argument inflate
 * forwards the default binding component to the four-argument form, which calls
 * ViewDataBinding.inflateInternal.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.canon.usa.photocommunity.R;

public abstract class ItemCollectionPreviewGalleryBaseBinding extends ViewDataBinding {
  public final TextView collectionName;

  public final TextView sharingStatus;

  public final ImageView thumbnail;

  /**
   * Parameter order is thumbnail, name, status, which differs from the field order; subclasses
   * must pass views in this order, since the two texts would swap silently.
   */
  protected ItemCollectionPreviewGalleryBaseBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView thumbnail, TextView collectionName,
      TextView sharingStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.thumbnail = thumbnail;
    this.collectionName = collectionName;
    this.sharingStatus = sharingStatus;
  }

  public static ItemCollectionPreviewGalleryBaseBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCollectionPreviewGalleryBaseBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_collection_preview_gallery, root, attachToRoot, component);
  }
}
