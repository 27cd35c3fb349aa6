/*
 * Binds the staging photo item layout. mapBindings fills a nine-slot array from the id table. The
 * private constructor casts slots 1 to 8 into StagingPhotoItemBinding's fields, keeps slot 0 as
 * the RelativeLayout root and calls invalidateAll. One dirty flag, read and written under this
 * object's lock, tells hasPendingBindings whether executeBindings has run since the last
 * invalidation.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.util.widget.DynamicHeightImageView;

import com.canon.usa.photocommunity.R;

public class StagingPhotoItemBindingImpl extends StagingPhotoItemBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Eight ids plus the root make the nine slots passed to mapBindings, so adding an id here
     * means raising that count.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.image, 1);
        sViewsWithIds.put(R.id.selected_mask, 2);
        sViewsWithIds.put(R.id.img_checked, 3);
        sViewsWithIds.put(R.id.img_private, 4);
        sViewsWithIds.put(R.id.unable_to_upload_mask, 5);
        sViewsWithIds.put(R.id.ll_unable_to_upload, 6);
        sViewsWithIds.put(R.id.tv_unable_to_upload, 7);
        sViewsWithIds.put(R.id.tv_unable_to_upload_reason, 8);
    }
    private long mDirtyFlags = -1L;
    // views
    private final RelativeLayout rootLayout;

    public StagingPhotoItemBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private StagingPhotoItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from argument order. R.id.selected_mask is slot 2 but the fifth
        // argument, and R.id.unable_to_upload_mask, slot 5, is the last.
        super(bindingComponent, root, 0
            , (DynamicHeightImageView) bindings[1]
            , (ImageView) bindings[3]
            , (ImageView) bindings[4]
            , (LinearLayout) bindings[6]
            , (View) bindings[2]
            , (TextView) bindings[7]
            , (TextView) bindings[8]
            , (View) bindings[5]
            );
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        h();
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This is true right after construction, since invalidateAll left the flag at 0x1.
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
