/*
 * Connects the component_user_avatar views to the AbstractItemLevelBinding fields.
 * ViewDataBinding.mapBindings fills a four-slot array, putting each view whose id is in
 * sViewsWithIds at its mapped index; the private constructor casts slots 1 to 3 into the fields.
 * No variables are bound, so the dirty flags only mark a pending rebind.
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
 * Binding of component_user_avatar to the AbstractItemLevelBinding fields.
 */
public class AbstractItemLevelBindingImpl extends AbstractItemLevelBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.avatar_image, 1);
    sViewsWithIds.put(R.id.progress_bar, 2);
    sViewsWithIds.put(R.id.level_indicator_text, 3);
  }

  /**
   * Starts with all bits set, so a rebind counts as pending until the constructor's invalidateAll
   * sets it to 0x1.
   */
  private long mDirtyFlags = -1L;

  public AbstractItemLevelBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private AbstractItemLevelBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[1]
        , (com.mikhaelopie.circularprogressbar.CircularProgressBar) bindings[2]
        , (android.widget.TextView) bindings[3]);
    // Clears the root's tag so setRootTag can keep this binding there.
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
      // Clearing to 0 makes hasPendingBindings false; no view values need writing.
      mDirtyFlags = 0;
    }
  }
}
