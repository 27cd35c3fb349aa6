/*
 * Builds a FragmentTaggingTagListsBinding from an inflated view tree. mapBindings places the root
 * in slot 0 and the 22 ids below in slots 1 to 22, and the private constructor casts each slot and
 * passes it to the parent by position. No expressions are bound, so executeBindings only clears
 * the dirty flag. The flag starts as all ones and invalidateAll resets it to one bit, so
 * hasPendingBindings stays true until the first pass.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.canon.usa.photocommunity.R;

public class TaggingTagListsBinding extends FragmentTaggingTagListsBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Slots follow the layout's sections: the divider is in slot 1, category in 2 to 7, main subject
   * in 8 to 13, tags in 14 to 19 and color in 20 to 22.
   */
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.horizontal_line, 1);
    sViewsWithIds.put(R.id.rl_category, 2);
    sViewsWithIds.put(R.id.ll_category_type, 3);
    sViewsWithIds.put(R.id.tv_category_header, 4);
    sViewsWithIds.put(R.id.tv_add_more_category, 5);
    sViewsWithIds.put(R.id.img_edit_category, 6);
    sViewsWithIds.put(R.id.rv_category, 7);
    sViewsWithIds.put(R.id.rl_main_subject, 8);
    sViewsWithIds.put(R.id.ll_main_subject_type, 9);
    sViewsWithIds.put(R.id.tv_main_subject_header, 10);
    sViewsWithIds.put(R.id.tv_add_more_main_subject, 11);
    sViewsWithIds.put(R.id.img_edit_main_subject, 12);
    sViewsWithIds.put(R.id.rv_main_subject, 13);
    sViewsWithIds.put(R.id.rl_tags, 14);
    sViewsWithIds.put(R.id.ll_tags_type, 15);
    sViewsWithIds.put(R.id.tv_tags_header, 16);
    sViewsWithIds.put(R.id.tv_add_more_tags, 17);
    sViewsWithIds.put(R.id.img_edit_tags, 18);
    sViewsWithIds.put(R.id.rv_tags, 19);
    sViewsWithIds.put(R.id.rl_color, 20);
    sViewsWithIds.put(R.id.tv_color_header, 21);
    sViewsWithIds.put(R.id.ll_colors, 22);
  }

  // views
  private final RelativeLayout rootLayout;

  private long mDirtyFlags = -1L;
  public TaggingTagListsBinding(DataBindingComponent bindingComponent, View root) {
    // Size 23 covers slot 0 for the root plus the 22 mapped slots.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
  }
  private TaggingTagListsBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Arguments follow the parent's grouping by type, not slot order. Example: R.id.ll_colors is
    // slot 22 and is the second LinearLayout passed, so it becomes colorsLayout. R.id.rl_color is
    // slot 20 and the second RelativeLayout, so it becomes rlColor. A new id needs both a slot
    // above and a matching position here.
    super(bindingComponent, root, 0
        , (View) bindings[1]
        , (android.widget.ImageView) bindings[6]
        , (android.widget.ImageView) bindings[12]
        , (android.widget.ImageView) bindings[18]
        , (android.widget.LinearLayout) bindings[3]
        , (android.widget.LinearLayout) bindings[22]
        , (android.widget.LinearLayout) bindings[9]
        , (android.widget.LinearLayout) bindings[15]
        , (android.widget.RelativeLayout) bindings[2]
        , (android.widget.RelativeLayout) bindings[20]
        , (android.widget.RelativeLayout) bindings[8]
        , (android.widget.RelativeLayout) bindings[14]
        , (androidx.recyclerview.widget.RecyclerView) bindings[7]
        , (androidx.recyclerview.widget.RecyclerView) bindings[13]
        , (androidx.recyclerview.widget.RecyclerView) bindings[19]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[11]
        , (android.widget.TextView) bindings[17]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[21]
        , (android.widget.TextView) bindings[10]
        , (android.widget.TextView) bindings[16]
        );
    this.rootLayout = (android.widget.RelativeLayout) bindings[0];
    this.rootLayout.setTag(null);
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
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
  }
}
