/*
 * Concrete binding that maps views found by resource ID into the slots MainScreenBinding's
 * constructor expects. mapBindings fills an array from sViewsWithIds, the constructor casts each
 * slot to its view type, and the dirty-flag methods track whether a rebind is pending. It has no
 * bound variables, so executeBindings only clears the flags.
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
 * Binding of activity_add_images_to_collection to the MainScreenBinding fields.
 */
public class AddImagesToCollectionBinding extends MainScreenBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Each ID maps to an array slot from 1 to 8; slot 0 is left out of the super call, and the
    // array size given to mapBindings must exceed the largest index, here 8 + 1 = 9.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.button, 1);
    sViewsWithIds.put(R.id.container, 2);
    sViewsWithIds.put(R.id.list, 3);
    sViewsWithIds.put(R.id.title, 4);
    sViewsWithIds.put(R.id.footer, 5);
    sViewsWithIds.put(R.id.hint, 6);
    sViewsWithIds.put(R.id.status, 7);
    sViewsWithIds.put(R.id.subtitle, 8);
  }

  private long mDirtyFlags = -1L;

  public AddImagesToCollectionBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }

  private AddImagesToCollectionBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.Button) bindings[1]
        , (android.widget.RelativeLayout) bindings[2]
        , (androidx.recyclerview.widget.RecyclerView) bindings[3]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[8]);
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
      // Reading and clearing under one lock means an invalidateAll racing with this call is either
      // consumed now or left pending for the next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
  }
}
