/*
 * Maps the staging screen's done, select-all, action and title texts and its photo list to the
 * base fields, with nothing bound to data. mapBindings fills a 10-slot array using the id table,
 * and the private constructor casts slots 1 to 9 in table order. Construction ends with
 * invalidateAll. invalidateAll, hasPendingBindings and executeBindings share one lock-guarded
 * dirty flag.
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
 * Binding of activity_photo_upload_staging to the ActivityPhotoUploadStagingBinding fields.
 */
public class PhotoUploadStagingBinding extends ActivityPhotoUploadStagingBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Slot numbers here must match the cast positions below; for example, photo_list at 4 is the
    // one RecyclerView cast, and every other slot is a TextView.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.done_button, 1);
    sViewsWithIds.put(R.id.title_text, 2);
    sViewsWithIds.put(R.id.select_all_button, 3);
    sViewsWithIds.put(R.id.photo_list, 4);
    sViewsWithIds.put(R.id.import_button, 5);
    sViewsWithIds.put(R.id.privacy_button, 6);
    sViewsWithIds.put(R.id.rotate_button, 7);
    sViewsWithIds.put(R.id.add_to_collection_button, 8);
    sViewsWithIds.put(R.id.delete_button, 9);
  }

  /**
   * Starts at all bits set, so a pending rebind is reported from the moment the object exists.
   */
  private long mDirtyFlags = -1L;

  public PhotoUploadStagingBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 10 equals the highest slot, 9, plus one.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }

  private PhotoUploadStagingBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The cast order follows the base constructor's parameter order, not the ids' names, so
    // reordering parameters there requires reordering here.
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[3]
        , (androidx.recyclerview.widget.RecyclerView) bindings[4]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[8]
        , (android.widget.TextView) bindings[9]);
    // The root's tag is cleared, then this binding is registered on the root view through
    // setRootTag.
    root.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x1L;
    }
    // The flag is set under the lock before the rebind is requested, so a scheduled pass always
    // sees it set.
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
      // After this swap, hasPendingBindings returns false until invalidateAll runs again.
      mDirtyFlags = 0;
    }
  }
}
