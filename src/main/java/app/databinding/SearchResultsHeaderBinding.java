/*
 * Fills ItemSearchResultsHeaderBinding from its layout. mapBindings puts the root in slot 0 and
 * six id'd views in slots 1 to 6. Every slot, the root included, is passed to the base, so this
 * class declares no view field of its own. The constructor then clears the root's tag, records the
 * binding on the root and flags a full rebind, which only clears the flags when executed because
 * nothing is bound.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.canon.usa.photocommunity.R;

public class SearchResultsHeaderBinding extends ItemSearchResultsHeaderBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tv_back, 1);
    sViewsWithIds.put(R.id.tv_header, 2);
    sViewsWithIds.put(R.id.tv_search_term_list, 3);
    sViewsWithIds.put(R.id.tv_search_only_my_photos, 4);
    sViewsWithIds.put(R.id.img_search_only_my_photos, 5);
    sViewsWithIds.put(R.id.btn_refine, 6);
  }

  public SearchResultsHeaderBinding(@NonNull DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private SearchResultsHeaderBinding(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Slot 0 goes in as rootLayout, so the root must be a RelativeLayout. The other slots follow
    // the base order, e.g. slot 6 (btn_refine) comes first as refineButton.
    super(bindingComponent, root, 0
        , (Button) bindings[6]
        , (ImageView) bindings[5]
        , (RelativeLayout) bindings[0]
        , (TextView) bindings[1]
        , (TextView) bindings[2]
        , (TextView) bindings[4]
        , (TextView) bindings[3]
        );
    // rootLayout is the base field holding slot 0, so this clears the root view's tag.
    this.rootLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x1 is the full-rebind bit, since there are no local fields.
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
