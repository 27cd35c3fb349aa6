/*
 * Collects two header images, three layouts, three recycler lists and three text views by id into
 * the base fields, with no data expressions bound. mapBindings fills a 12-slot array from the id
 * table, and the private constructor casts slots 1 to 11 in order. invalidateAll then flags a
 * rebind. invalidateAll, hasPendingBindings and executeBindings share one dirty flag, guarded by
 * the object's lock.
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
 * Binding of fragment_edit_collection_tag_photos to the FragmentEditCollectionTagPhotosBinding fields.
 */
public class PhotoTagsBinding extends FragmentEditCollectionTagPhotosBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Slots run from 1 to 11 with none repeated, and the cast list below reads them in the same
    // order, so moving an id here means moving its cast too.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.img_header_left, 1);
    sViewsWithIds.put(R.id.img_header_right, 2);
    sViewsWithIds.put(R.id.layout_first, 3);
    sViewsWithIds.put(R.id.layout_second, 4);
    sViewsWithIds.put(R.id.layout_third, 5);
    sViewsWithIds.put(R.id.recycler_first, 6);
    sViewsWithIds.put(R.id.recycler_second, 7);
    sViewsWithIds.put(R.id.recycler_third, 8);
    sViewsWithIds.put(R.id.tv_first, 9);
    sViewsWithIds.put(R.id.tv_second, 10);
    sViewsWithIds.put(R.id.tv_third, 11);
  }

  /**
   * Every bit is set at creation; the constructor's invalidateAll lowers the flag to 1, and only
   * executeBindings returns it to 0.
   */
  private long mDirtyFlags = -1L;

  public PhotoTagsBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 12 is the highest slot, 11, plus one, so bindings[11] exists.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
  }

  private PhotoTagsBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The leading 0 is the count of observed local fields, and each cast throws ClassCastException
    // if the view with that id has another type.
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[1]
        , (android.widget.ImageView) bindings[2]
        , (android.widget.RelativeLayout) bindings[3]
        , (android.widget.RelativeLayout) bindings[4]
        , (android.widget.RelativeLayout) bindings[5]
        , (androidx.recyclerview.widget.RecyclerView) bindings[6]
        , (androidx.recyclerview.widget.RecyclerView) bindings[7]
        , (androidx.recyclerview.widget.RecyclerView) bindings[8]
        , (android.widget.TextView) bindings[9]
        , (android.widget.TextView) bindings[10]
        , (android.widget.TextView) bindings[11]);
    // The root's tag is cleared before setRootTag stores this binding on the root view.
    root.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x1L;
    }
    // requestRebind schedules executeBindings instead of running it here, so the flag stays set
    // until that pass.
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
      // Zeroing the flag under the lock is the only effect, since no expressions need evaluating.
      mDirtyFlags = 0;
    }
  }
}
