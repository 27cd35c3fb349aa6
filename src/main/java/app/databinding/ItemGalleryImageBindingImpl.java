/*
 * Builds the item_gallery_image binding: seven ids are mapped to slots 1 through 7, the views are
 * cast and passed to ItemGalleryImageBinding, and the root is tagged with this binding. The first
 * invalidateAll leaves one dirty bit and requests a rebind; executeBindings clears it, after which
 * hasPendingBindings reports false until the next invalidateAll.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.canon.usa.photocommunity.R;

/**
 * Binding of item_gallery_image to the ItemGalleryImageBinding fields.
 */
public class ItemGalleryImageBindingImpl extends ItemGalleryImageBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    // Slot numbers follow the constructor's parameter order, from image at 1 to
    // tv_unable_to_upload at 7.
    sViewsWithIds.put(R.id.image, 1);
    sViewsWithIds.put(R.id.selected_mask, 2);
    sViewsWithIds.put(R.id.unable_to_upload_mask, 3);
    sViewsWithIds.put(R.id.img_checked, 4);
    sViewsWithIds.put(R.id.img_private, 5);
    sViewsWithIds.put(R.id.img_uploading, 6);
    sViewsWithIds.put(R.id.tv_unable_to_upload, 7);
  }

  private long mDirtyFlags = -1L;

  public ItemGalleryImageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 8 is the root plus the seven ids.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }

  private ItemGalleryImageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // bindings[1] must be a DynamicHeightImageView, not merely an ImageView, or the cast throws
    // during construction.
    super(bindingComponent, root, 0
        , (app.util.widget.DynamicHeightImageView) bindings[1]
        , (android.view.View) bindings[2]
        , (android.view.View) bindings[3]
        , (android.widget.ImageView) bindings[4]
        , (android.widget.ImageView) bindings[5]
        , (android.widget.ImageView) bindings[6]
        , (android.widget.TextView) bindings[7]);
    // Clears the layout tag read during mapping before setRootTag stores the binding there.
    root.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
  }
}
