/*
 * Binds a layout rooted in a RelativeLayout to NavigationMenuBaseBinding. The public constructor
 * has mapBindings collect the root and ten id'd views into an 11-slot array. The private
 * constructor hands slots 1 to 10 to the base in its parameter order, keeps slot 0 as the root and
 * flags a full rebind. Nothing is bound to values, so executeBindings only takes and clears the
 * flags.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.canon.usa.photocommunity.R;

public class NavigationMenuBinding extends NavigationMenuBaseBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.img_logo, 1);
    sViewsWithIds.put(R.id.img_close, 2);
    sViewsWithIds.put(R.id.tv_follow_photographer_header, 3);
    sViewsWithIds.put(R.id.tv_twitter, 4);
    sViewsWithIds.put(R.id.tv_instagram, 5);
    sViewsWithIds.put(R.id.tv_facebook, 6);
    sViewsWithIds.put(R.id.tv_log_out, 7);
    sViewsWithIds.put(R.id.tv_terms_and_conditions, 8);
    sViewsWithIds.put(R.id.tv_privacy_policy, 9);
    sViewsWithIds.put(R.id.tv_eula, 10);
  }
  // views
  @NonNull
  private final RelativeLayout rootLayout;

  public NavigationMenuBinding(@NonNull DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 11 is the largest slot, 10 for tv_eula, plus one.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
  }
  private NavigationMenuBinding(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Slots are reordered to match the base: slot 2 (img_close) becomes closeImage, slot 1
    // (img_logo) becomes logoImage and slot 10 (tv_eula) becomes eulaText.
    super(bindingComponent, root, 0
        , (ImageView) bindings[2]
        , (ImageView) bindings[1]
        , (TextView) bindings[10]
        , (TextView) bindings[6]
        , (TextView) bindings[3]
        , (TextView) bindings[5]
        , (TextView) bindings[7]
        , (TextView) bindings[9]
        , (TextView) bindings[8]
        , (TextView) bindings[4]
        );
    this.rootLayout = (RelativeLayout) bindings[0];
    this.rootLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x1 means a full rebind, since this binding has no local fields.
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
