/*
 * Holds the pager and next-button views and binds no data expressions to them. The public
 * constructor has mapBindings collect views by id into an array. The private constructor casts
 * slots 1 and 2 into the base fields, then marks the binding dirty. invalidateAll,
 * hasPendingBindings and executeBindings share one dirty flag, guarded by the object's lock.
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
 * Binding of activity_onboarding to the PhotoPagerBindingBase fields.
 */
public class PhotoPagerBinding extends PhotoPagerBindingBase {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Each id maps to its slot in the array built by mapBindings, and the casts in the private
    // constructor read those same slots, so the two lists must change together.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.content_pager, 1);
    sViewsWithIds.put(R.id.next_button, 2);
  }

  /**
   * Starts with every bit set, so hasPendingBindings reports true even before the constructor's
   * invalidateAll narrows the flag to 1.
   */
  private long mDirtyFlags = -1L;

  public PhotoPagerBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The count 3 is the highest slot, 2, plus one; the cast list never reads slot 0.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private PhotoPagerBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (app.util.widget.SwipeControlledViewPager) bindings[1]
        , (android.widget.Button) bindings[2]);
    // Clears the root's tag, then setRootTag attaches this binding to the root view.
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
      // Reading and zeroing the flag under the lock is what lets hasPendingBindings report false
      // afterwards; no view is updated because no expressions are bound.
      mDirtyFlags = 0;
    }
  }
}
