/*
 * Concrete binding that fills the four FragmentCommentsBinding view fields. mapBindings walks the
 * root's tree into a five-slot array using the id table, and the private constructor casts slots 1
 * to 4 in the base constructor's order. A dirty flag, set at construction and guarded by the
 * instance lock, makes hasPendingBindings report true until executeBindings clears it.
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
 * Binding of fragment_comments to the FragmentCommentsBinding fields.
 */
public class FragmentCommentsBindingImpl extends FragmentCommentsBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  /**
   * Slot numbers follow the base constructor order: tv_no_comments_body goes to slot 1 and
   * tvNoCommentsBody, and btn_submit_comment goes to slot 4 and btnSubmitComment.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tv_no_comments_body, 1);
    sViewsWithIds.put(R.id.rv_comments, 2);
    sViewsWithIds.put(R.id.txt_comment, 3);
    sViewsWithIds.put(R.id.btn_submit_comment, 4);
  }

  private long mDirtyFlags = -1L;

  public FragmentCommentsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Array size 5 covers the root at slot 0 plus the four ids.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private FragmentCommentsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[1]
        , (androidx.recyclerview.widget.RecyclerView) bindings[2]
        , (android.widget.EditText) bindings[3]
        , (android.widget.TextView) bindings[4]);
    // Clears the mapped root's tag, then setRootTag stores this binding on the root view.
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
      // The read and the clear happen under one lock, so a concurrent invalidateAll is not lost
      // between them.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
  }
}
