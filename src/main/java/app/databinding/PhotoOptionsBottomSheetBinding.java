/*
 * Builds a DialogPhotoOptionsBaseBinding from an inflated view tree. mapBindings puts the root in
 * slot 0 and the eight ids below in slots 1 to 8, and the private constructor passes those views
 * to the parent by position. No expressions are bound, so executeBindings only clears the dirty
 * flag. The flag starts as all ones, so hasPendingBindings is true until the first pass.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.canon.usa.photocommunity.R;

public class PhotoOptionsBottomSheetBinding extends DialogPhotoOptionsBaseBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Example: R.id.tv_delete lands in slot 7, which the constructor passes as deleteText;
   * R.id.ll_tag lands in slot 3 and becomes tagLayout.
   */
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.tv_edit_exif, 1);
    sViewsWithIds.put(R.id.divider_edit_exif, 2);
    sViewsWithIds.put(R.id.ll_tag, 3);
    sViewsWithIds.put(R.id.tv_tag, 4);
    sViewsWithIds.put(R.id.tv_missingTags, 5);
    sViewsWithIds.put(R.id.divider_tag, 6);
    sViewsWithIds.put(R.id.tv_delete, 7);
    sViewsWithIds.put(R.id.divider_delete, 8);
  }

  // views
  private final RelativeLayout rootLayout;

  private long mDirtyFlags = -1L;
  public PhotoOptionsBottomSheetBinding(DataBindingComponent bindingComponent, View root) {
    // Size 9 is one more than the highest slot, 8.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }
  private PhotoOptionsBottomSheetBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Arguments follow the parent's parameter order, which is 8, 2, 6, 3, 7, 1, 5, 4 in slot
    // terms. A new view needs both a slot above and the matching position here.
    super(bindingComponent, root, 0
        , (View) bindings[8]
        , (View) bindings[2]
        , (View) bindings[6]
        , (android.widget.LinearLayout) bindings[3]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[4]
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
