/*
 * Collects the close, title and save texts and the photo list by id into the base fields, with
 * nothing bound to data. mapBindings fills a 5-slot array from the id table, and the private
 * constructor casts slots 1 to 4 in order. Construction finishes with invalidateAll.
 * invalidateAll, hasPendingBindings and executeBindings share one dirty flag under the object's
 * lock.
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
 * Binding of activity_select_from_owned_photos to the ActivitySelectFromOwnedPhotosBinding fields.
 */
public class SelectFromOwnedPhotosBinding extends ActivitySelectFromOwnedPhotosBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Slots 1 to 4 must follow the cast order below; photo_list at 4 is the only RecyclerView.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.close_button, 1);
    sViewsWithIds.put(R.id.title_text, 2);
    sViewsWithIds.put(R.id.save_button, 3);
    sViewsWithIds.put(R.id.photo_list, 4);
  }

  /**
   * Every bit is set at creation, so a rebind is pending until executeBindings zeroes the flag.
   */
  private long mDirtyFlags = -1L;

  public SelectFromOwnedPhotosBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 5 is the highest slot, 4, plus one.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private SelectFromOwnedPhotosBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The leading 0 means no observed local fields, and each cast fails with ClassCastException if
    // its slot holds another view type.
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[3]
        , (androidx.recyclerview.widget.RecyclerView) bindings[4]);
    // The root's tag is cleared, and this binding is then stored on the root view.
    root.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x1L;
    }
    // requestRebind defers the evaluation pass, leaving the flag set until that pass.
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
      // After this reset, hasPendingBindings returns false until invalidateAll runs again.
      mDirtyFlags = 0;
    }
  }
}
