/*
 * Maps the same three ids as the gallery item (thumbnail, collection name and sharing status) into
 * slots 1 to 3, with the RelativeLayout root at 0, and passes them up in that order. mapBindings
 * is asked for four slots. The dirty flag holds one bit that invalidateAll sets and
 * executeBindings clears, and nothing else is bound.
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

public class ItemCollectionPreviewListBinding extends CollectionPreviewItemBinding {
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

  private long mDirtyFlags = -1L;
  public ItemCollectionPreviewListBinding(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private ItemCollectionPreviewListBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Local field count 0: no observable model fields are tracked, so only invalidateAll can mark
    // this binding dirty.
    super(bindingComponent, root, 0
        , (ImageView) bindings[1]
        , (TextView) bindings[2]
        , (TextView) bindings[3]
        );
    this.mRoot = (RelativeLayout) bindings[0];
    this.mRoot.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Overwrites the flag with bit 1; the constructor calls this, so the -1 start value never
      // survives construction.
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
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
  }
}
