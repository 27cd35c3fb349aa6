/*
 * Connects the inflated dialog_choose_collection_bottom_sheet views to the
 * DialogChooseCollectionBottomSheetBinding fields and tracks whether a rebind is pending. The
 * public constructor has the library gather the views into an array by id. The private constructor
 * casts each slot into the parent's view parameters, and invalidateAll then marks the binding
 * dirty. executeBindings sets no view values; it only clears the dirty flag.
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
 * Binding of dialog_choose_collection_bottom_sheet to the DialogChooseCollectionBottomSheetBinding fields.
 */
public class CollectionsBinding extends DialogChooseCollectionBottomSheetBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    // Slot 0 of the bindings array holds the root view, so ids are numbered from 1. For example,
    // tv_done maps to 4 and becomes the fourth view parameter.
    sViewsWithIds.put(R.id.bottom_sheet_handle, 1);
    sViewsWithIds.put(R.id.recycler_collections, 2);
    sViewsWithIds.put(R.id.tv_title, 3);
    sViewsWithIds.put(R.id.tv_done, 4);
  }

  private long mDirtyFlags = -1L;

  public CollectionsBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private CollectionsBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.view.View) bindings[1]
        , (androidx.recyclerview.widget.RecyclerView) bindings[2]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[4]);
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
