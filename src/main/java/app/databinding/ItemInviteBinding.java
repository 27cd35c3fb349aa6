/*
 * Builds the item_collection_share binding by mapping eight ids to slots 1 through 8 and passing
 * the cast views to InviteItemBinding in the same order. After tagging the root with this binding,
 * the constructor calls invalidateAll; executeBindings later resets the dirty flags to zero, and
 * hasPendingBindings reports whether any bit remains set.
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
 * Binding of item_collection_share to the InviteItemBinding fields.
 */
public class ItemInviteBinding extends InviteItemBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    // Slot order tracks InviteItemBinding's constructor: item_layout at 1 becomes itemLayout,
    // btn_remove at 8 becomes btnRemove.
    sViewsWithIds.put(R.id.item_layout, 1);
    sViewsWithIds.put(R.id.txt_name, 2);
    sViewsWithIds.put(R.id.txt_invited, 3);
    sViewsWithIds.put(R.id.txt_accepted, 4);
    sViewsWithIds.put(R.id.btn_details, 5);
    sViewsWithIds.put(R.id.selection_divider, 6);
    sViewsWithIds.put(R.id.selection_controls, 7);
    sViewsWithIds.put(R.id.btn_remove, 8);
  }

  private long mDirtyFlags = -1L;

  public ItemInviteBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 9 is the root plus eight ids; each mapped slot must stay below 9.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }

  private ItemInviteBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Four TextViews run from slot 2 to 5, so a slot mix-up among them would compile and show text
    // in the wrong view.
    super(bindingComponent, root, 0
        , (android.widget.LinearLayout) bindings[1]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[5]
        , (android.view.View) bindings[6]
        , (android.widget.LinearLayout) bindings[7]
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
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
  }
}
