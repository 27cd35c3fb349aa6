/*
 * Concrete binding for the photographer level item. mapBindings fills a seven-slot array from the
 * id table, with slot 0 the root RelativeLayout and slots 1 to 6 the item views. The private
 * constructor passes those six to PhotographerLevelItemBinding in that class's parameter order. It
 * then tags root with this binding and calls invalidateAll; executeBindings only clears
 * mDirtyFlags.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.Nullable;

import com.canon.usa.photocommunity.R;

public class PhotographerLevelItemImplBinding extends PhotographerLevelItemBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    private final android.widget.RelativeLayout mRootLayout;
    private long mDirtyFlags = -1;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.image, 1);
        // Slot numbers follow this table, not the constructor order. For example, selected_mask is
        // slot 2 but the fourth argument below.
        sViewsWithIds.put(R.id.selected_mask, 2);
        sViewsWithIds.put(R.id.de_selected_mask, 3);
        sViewsWithIds.put(R.id.img_checked, 4);
        sViewsWithIds.put(R.id.tv_level_description, 5);
        sViewsWithIds.put(R.id.tv_level_title, 6);
    }

    public PhotographerLevelItemImplBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private PhotographerLevelItemImplBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Order traced: de_selected_mask (slot 3) goes first as deSelectedMask, then image 1,
        // img_checked 4, selected_mask 2, tv_level_description 5 and tv_level_title 6.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[4]
            , (android.view.View) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        this.mRootLayout = (android.widget.RelativeLayout) bindings[0];
        this.mRootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This is also true right after construction, because the constructor's invalidateAll
            // sets the flag.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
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
