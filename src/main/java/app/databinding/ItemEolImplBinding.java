/*
 * Builds an ItemEolBinding from an inflated view tree. mapBindings places the root in slot 0 and
 * the six ids below in slots 1 to 6, and the private constructor passes them on. No expressions
 * are bound, so executeBindings only clears the dirty flag. The flag starts as all ones and
 * invalidateAll resets it to one bit, which keeps hasPendingBindings true until the first pass.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.canon.usa.photocommunity.R;

public class ItemEolImplBinding extends ItemEolBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Example: R.id.rv_photos goes to slot 6, which the constructor casts to RecyclerView and passes
   * as photosList.
   */
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.horizontal_line, 1);
    sViewsWithIds.put(R.id.ll_header, 2);
    sViewsWithIds.put(R.id.img_avatar, 3);
    sViewsWithIds.put(R.id.tv_eol_full_name, 4);
    sViewsWithIds.put(R.id.tv_follow, 5);
    sViewsWithIds.put(R.id.rv_photos, 6);
  }

  // views
  private final RelativeLayout rootLayout;

  private long mDirtyFlags = -1L;
  public ItemEolImplBinding(DataBindingComponent bindingComponent, View root) {
    // Size 7 covers root slot 0 plus mapped slots 1 to 6.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private ItemEolImplBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slots are passed in the parent's parameter order, not slot order: 1, 3, 2, 6, 4, 5.
    super(bindingComponent, root, 0
        , (View) bindings[1]
        , (android.widget.ImageView) bindings[3]
        , (android.widget.LinearLayout) bindings[2]
        , (androidx.recyclerview.widget.RecyclerView) bindings[6]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[5]
        );
    this.rootLayout = (android.widget.RelativeLayout) bindings[0];
    this.rootLayout.setTag(null);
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
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
  }
}
