/*
 * Gathers an agree button, three images, a layout and six text views by id into the base fields,
 * and binds no data expressions. mapBindings fills a 12-slot array using the id table, and the
 * private constructor casts slots 1 to 11 in that order. invalidateAll then flags a rebind.
 * invalidateAll, hasPendingBindings and executeBindings share one dirty flag, guarded by the
 * object's lock.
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
 * Binding of fragment_sign_up_agreements to the SignUpAgreementsBinding fields.
 */
public class SignUpAgreementsFragmentBinding extends SignUpAgreementsBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Slots 1 to 11 each appear once, and their order matches the casts below: 1 is the Button, 2
    // to 4 are ImageViews, 5 is the LinearLayout, and 6 to 11 are TextViews.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.btn_agree, 1);
    sViewsWithIds.put(R.id.img_check, 2);
    sViewsWithIds.put(R.id.img_arrow, 3);
    sViewsWithIds.put(R.id.img_icon, 4);
    sViewsWithIds.put(R.id.layout_agreements, 5);
    sViewsWithIds.put(R.id.tv_title, 6);
    sViewsWithIds.put(R.id.tv_body, 7);
    sViewsWithIds.put(R.id.tv_link_one, 8);
    sViewsWithIds.put(R.id.tv_link_two, 9);
    sViewsWithIds.put(R.id.tv_link_three, 10);
    sViewsWithIds.put(R.id.tv_footer, 11);
  }

  /**
   * With every bit set at creation, hasPendingBindings is true before invalidateAll sets the flag
   * to 1.
   */
  private long mDirtyFlags = -1L;

  public SignUpAgreementsFragmentBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 12 is the highest slot, 11, plus one, so bindings[11] is in range.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
  }

  private SignUpAgreementsFragmentBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The leading 0 is the count of observed local fields, and the casts follow the base
    // constructor's parameter order.
    super(bindingComponent, root, 0
        , (android.widget.Button) bindings[1]
        , (android.widget.ImageView) bindings[2]
        , (android.widget.ImageView) bindings[3]
        , (android.widget.ImageView) bindings[4]
        , (android.widget.LinearLayout) bindings[5]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[8]
        , (android.widget.TextView) bindings[9]
        , (android.widget.TextView) bindings[10]
        , (android.widget.TextView) bindings[11]);
    // The root tag is cleared, and setRootTag then attaches this binding to the root view.
    root.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x1L;
    }
    // requestRebind schedules executeBindings rather than running it now.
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
      // Zeroing the flag under the lock is all this pass does, because nothing is bound to data.
      mDirtyFlags = 0;
    }
  }
}
