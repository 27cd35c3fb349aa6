/*
 * Fills FragmentTagInputBinding from a layout whose root is a RelativeLayout. mapBindings collects
 * the root and ten id'd views into an 11-slot array. The private constructor passes all eleven
 * slots to the base, the root included as tagInputRoot, so no root field is declared here. It ends
 * by clearing the root's tag, recording the binding on the root and flagging a full rebind; with
 * nothing bound, executing that rebind only clears the flags.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.util.widget.BackSpaceAwareEditText;

import com.canon.usa.photocommunity.R;

public class TagInputBinding extends FragmentTagInputBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.rl_tag_input, 1);
    sViewsWithIds.put(R.id.img_tag_input, 2);
    sViewsWithIds.put(R.id.fl_tag_input, 3);
    sViewsWithIds.put(R.id.sv_tags, 4);
    sViewsWithIds.put(R.id.ll_tags, 5);
    // txt_tags, slot 6, must be a BackSpaceAwareEditText, because the constructor casts it to that
    // class.
    sViewsWithIds.put(R.id.txt_tags, 6);
    sViewsWithIds.put(R.id.horizontal_line, 7);
    sViewsWithIds.put(R.id.ll_possible_tags, 8);
    sViewsWithIds.put(R.id.rv_type_ahead_tags, 9);
    sViewsWithIds.put(R.id.tv_no_recommended_tags, 10);
  }

  public TagInputBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
  }
  private TagInputBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slots reach the base in its parameter order: slot 3 (fl_tag_input) comes first as
    // tagInputFrame, slot 0 becomes tagInputRoot and slot 1 (rl_tag_input) becomes tagInputLayout.
    super(bindingComponent, root, 0
        , (FrameLayout) bindings[3]
        , (View) bindings[7]
        , (ImageView) bindings[2]
        , (LinearLayout) bindings[8]
        , (LinearLayout) bindings[5]
        , (RelativeLayout) bindings[0]
        , (RelativeLayout) bindings[1]
        , (RecyclerView) bindings[9]
        , (HorizontalScrollView) bindings[4]
        , (TextView) bindings[10]
        , (BackSpaceAwareEditText) bindings[6]
        );
    // tagInputRoot holds slot 0, so this clears the root view's tag.
    this.tagInputRoot.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x1 is the full-rebind bit; there are no local fields.
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        return mDirtyFlags != 0;
    }
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
