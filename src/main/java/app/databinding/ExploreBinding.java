/*
 * Fills the ExploreBindingBase constructor with the eleven views of fragment_explore and keeps a
 * dirty flag for the library's rebind cycle. The id table gives each view a slot from 1 to 11. The
 * public constructor has the library fill a twelve-slot array, and the private one casts every
 * slot to the matching parameter type before marking the binding dirty.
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
 * Binding of fragment_explore to the ExploreBindingBase fields.
 */
public class ExploreBinding extends ExploreBindingBase {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.search_text, 1);
    sViewsWithIds.put(R.id.search_only_my_photos_image, 2);
    sViewsWithIds.put(R.id.cancel_search_text, 3);
    sViewsWithIds.put(R.id.progress_bar, 4);
    // explore_layout and search_suggestions_layout are both LinearLayouts, at slots 5 and 10.
    // Their order here must match the parent's parameters, because a swap would still pass the
    // casts.
    sViewsWithIds.put(R.id.explore_layout, 5);
    sViewsWithIds.put(R.id.recommendations_list, 6);
    sViewsWithIds.put(R.id.images_list, 7);
    sViewsWithIds.put(R.id.no_results_title_text, 8);
    sViewsWithIds.put(R.id.no_results_body_text, 9);
    sViewsWithIds.put(R.id.search_suggestions_layout, 10);
    sViewsWithIds.put(R.id.suggestions_list, 11);
  }

  private long mDirtyFlags = -1L;

  public ExploreBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 12 is the eleven ids plus slot 0 for the root; adding an id without raising this size would
    // make the library write past the array.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
  }

  private ExploreBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.EditText) bindings[1]
        , (android.widget.ImageView) bindings[2]
        , (android.widget.TextView) bindings[3]
        , (android.widget.ProgressBar) bindings[4]
        , (android.widget.LinearLayout) bindings[5]
        , (androidx.recyclerview.widget.RecyclerView) bindings[6]
        , (androidx.recyclerview.widget.RecyclerView) bindings[7]
        , (android.widget.TextView) bindings[8]
        , (android.widget.TextView) bindings[9]
        , (android.widget.LinearLayout) bindings[10]
        , (androidx.recyclerview.widget.RecyclerView) bindings[11]);
    // The root's plain tag is cleared before setRootTag links this binding to the root view.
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
