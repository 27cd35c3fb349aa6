/*
 * Binds an image item whose layout has one id'd view. mapBindings fills a two-slot array: slot 0
 * is the root RelativeLayout, and slot 1 is the R.id.image view, which is cast to
 * DynamicHeightImageView and handed to CollectionImageItemBindingBase. With no variables to bind,
 * the dirty-flag methods only track whether the first pass has run.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.Nullable;

import com.canon.usa.photocommunity.R;

public class ImageItemBinding extends CollectionImageItemBindingBase  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    private final android.widget.RelativeLayout mRootLayout;
    private long mDirtyFlags = -1;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // This slot must match the index read in the private constructor; a different number would
        // cast the wrong array entry.
        sViewsWithIds.put(R.id.image, 1);
    }

    public ImageItemBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ImageItemBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (app.util.widget.DynamicHeightImageView) bindings[1]
            );
        this.mRootLayout = (android.widget.RelativeLayout) bindings[0];
        // The root's plain tag was only needed for mapping, so it is cleared.
        this.mRootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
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
