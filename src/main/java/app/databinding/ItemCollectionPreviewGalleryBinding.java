/*
 * Maps a collection preview item onto its base binding. mapBindings fills four slots: the
 * RelativeLayout root at 0, and the thumbnail, collection name and sharing status at 1, 2 and 3,
 * found by id. No expressions are bound, so invalidateAll only sets a dirty bit and requests a
 * rebind, and executeBindings only clears that bit.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.canon.usa.photocommunity.R;

public class ItemCollectionPreviewGalleryBinding extends ItemCollectionPreviewGalleryBaseBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.img_thumbnail, 1);
    sViewsWithIds.put(R.id.tv_collection_name, 2);
    sViewsWithIds.put(R.id.tv_collection_sharing_status, 3);
  }
  // views
  private final RelativeLayout mRoot;

  /**
   * Holds only bit 1; the -1 start value is overwritten when the constructor calls invalidateAll.
   */
  private long mDirtyFlags = -1L;
  public ItemCollectionPreviewGalleryBinding(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private ItemCollectionPreviewGalleryBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (ImageView) bindings[1]
        , (TextView) bindings[2]
        , (TextView) bindings[3]
        );
    // The root is kept privately; only the three child views are exposed through the base class.
    this.mRoot = (RelativeLayout) bindings[0];
    this.mRoot.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 1L;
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
    // Clearing under the lock is the whole pass; hasPendingBindings returns false afterwards until
    // the next invalidateAll.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
  }
}
