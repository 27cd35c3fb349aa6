/*
 * Concrete binding for activity_client_collection_unlock, which embeds include_legal_logged_out as
 * a nested binding. mapBindings fills twenty slots from root, putting the nested binding for the
 * included layout in slot 5, and the private constructor casts every slot and forwards it to the
 * parent. invalidateAll, hasPendingBindings and executeBindings each also act on includeHeader, so
 * the nested layout is invalidated, checked and bound together with this one.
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
 * Binding of activity_client_collection_unlock to the SearchFilterBinding fields.
 */
public class ClientCollectionUnlockBinding extends SearchFilterBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Sized to the bindings array; only the root, at index 0, declares an include.
    sIncludes = new ViewDataBinding.IncludedLayouts(20);
    // The root contains include_legal_logged_out, whose binding goes to slot 5. That is why the id
    // map below skips from 4 to 6.
    sIncludes.setIncludes(0,
        new String[] {"include_legal_logged_out"},
        new int[] {5},
        new int[] {R.layout.include_legal_logged_out});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.btn_search, 1);
    sViewsWithIds.put(R.id.layout_search, 2);
    sViewsWithIds.put(R.id.tv_search_hint, 3);
    sViewsWithIds.put(R.id.frame_layout_content, 4);
    sViewsWithIds.put(R.id.img_one, 6);
    sViewsWithIds.put(R.id.img_two, 7);
    sViewsWithIds.put(R.id.img_three, 8);
    sViewsWithIds.put(R.id.img_four, 9);
    sViewsWithIds.put(R.id.img_five, 10);
    sViewsWithIds.put(R.id.layout_filters, 11);
    sViewsWithIds.put(R.id.view_divider, 12);
    sViewsWithIds.put(R.id.layout_results, 13);
    sViewsWithIds.put(R.id.tv_one, 14);
    sViewsWithIds.put(R.id.tv_two, 15);
    sViewsWithIds.put(R.id.tv_three, 16);
    sViewsWithIds.put(R.id.tv_four, 17);
    sViewsWithIds.put(R.id.tv_five, 18);
    sViewsWithIds.put(R.id.et_search, 19);
  }

  private long mDirtyFlags = -1L;

  public ClientCollectionUnlockBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
  }

  private ClientCollectionUnlockBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Passes one local field instead of zero, and casts slot 5 to LinearLabelBinding rather than
    // to a view.
    super(bindingComponent, root, 1
        , (android.widget.Button) bindings[1]
        , (android.widget.LinearLayout) bindings[2]
        , (android.widget.TextView) bindings[3]
        , (android.widget.FrameLayout) bindings[4]
        , (LinearLabelBinding) bindings[5]
        , (android.widget.ImageView) bindings[6]
        , (android.widget.ImageView) bindings[7]
        , (android.widget.ImageView) bindings[8]
        , (android.widget.ImageView) bindings[9]
        , (android.widget.ImageView) bindings[10]
        , (android.widget.RelativeLayout) bindings[11]
        , (android.view.View) bindings[12]
        , (android.widget.RelativeLayout) bindings[13]
        , (android.widget.TextView) bindings[14]
        , (android.widget.TextView) bindings[15]
        , (android.widget.TextView) bindings[16]
        , (android.widget.TextView) bindings[17]
        , (android.widget.TextView) bindings[18]
        , (android.widget.EditText) bindings[19]);
    root.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x1L;
    }
    // The nested binding is marked dirty before requestRebind, so the scheduled pass finds it
    // pending.
    includeHeader.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    // Pending work in the included layout counts as pending for this binding too.
    if (includeHeader.hasPendingBindings()) {
      return true;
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
    // Runs the nested binding's pass as part of this one, after this binding's own flags are
    // cleared.
    executeBindingsOn(includeHeader);
  }
}
