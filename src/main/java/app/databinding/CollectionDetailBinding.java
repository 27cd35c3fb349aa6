/*
 * Binds a layout whose root is a NestedScrollView to CollectionDetailBaseBinding, with no local
 * fields. The public constructor has mapBindings find ten views by id, plus the root, in an
 * 11-slot array. The private constructor casts those slots into the base constructor's parameters
 * and flags a full rebind. Nothing is bound to values, so executing bindings only clears the dirty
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
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.canon.usa.photocommunity.R;

public class CollectionDetailBinding extends CollectionDetailBaseBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.img_header, 1);
    sViewsWithIds.put(R.id.rl_content, 2);
    sViewsWithIds.put(R.id.img_menu, 3);
    sViewsWithIds.put(R.id.tv_collection_name, 4);
    sViewsWithIds.put(R.id.img_avatar, 5);
    sViewsWithIds.put(R.id.tv_owner_full_name, 6);
    sViewsWithIds.put(R.id.divider, 7);
    sViewsWithIds.put(R.id.tv_collection_description, 8);
    sViewsWithIds.put(R.id.tv_download_photos, 9);
    sViewsWithIds.put(R.id.rv_images, 10);
  }
  // views
  @NonNull
  private final NestedScrollView scrollRoot;

  public CollectionDetailBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
    // 11 is the highest id slot, 10, plus one; sIncludes is null because the layout nests no
    // includes.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
  }
  private CollectionDetailBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Arguments follow the base constructor's parameter order, not slot order: the first is slot 7
    // (R.id.divider) and the second is slot 5 (R.id.img_avatar).
    super(bindingComponent, root, 0
        , (View) bindings[7]
        , (ImageView) bindings[5]
        , (ImageView) bindings[1]
        , (ImageView) bindings[3]
        , (RelativeLayout) bindings[2]
        , (RecyclerView) bindings[10]
        , (TextView) bindings[8]
        , (TextView) bindings[4]
        , (TextView) bindings[9]
        , (TextView) bindings[6]
        );
    this.scrollRoot = (NestedScrollView) bindings[0];
    this.scrollRoot.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // With zero local fields, bit 0 (0x1) is the rebind-everything flag.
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
    // The flags are taken and cleared under the lock, so an invalidateAll from another thread sets
    // them again rather than being lost.
    synchronized(this) {
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
