/*
 * Binds the like-badge layout by locating its views once and keeping them; it has no data
 * variables, so the rebind pass only clears its pending flag. The constructor maps views, clears
 * the root's tag, links the binding with setRootTag and calls invalidateAll, which sets flag 0x1
 * and schedules executeBindings. hasPendingBindings reports true until that pass runs.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.canon.usa.photocommunity.R;

public class LikeBadgeBindingImpl extends LikeBadgeBinding  {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Puts img_icon in slot 1 of the mapped array; slot 0 is read as the root frame, and the
        // size 2 passed to mapBindings covers both.
        sViewsWithIds.put(R.id.img_icon, 1);
    }
    private final FrameLayout iconFrame;

    public LikeBadgeBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private LikeBadgeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            );
        this.iconFrame = (FrameLayout) bindings[0];
        // Clears the view tag used while mapping, so the frame's tag is free again.
        this.iconFrame.setTag(null);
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
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
