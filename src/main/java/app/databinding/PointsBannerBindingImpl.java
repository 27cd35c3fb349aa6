/*
 * Finds the banner's root frame, a check image and two texts, and passes all four to the
 * UploadCompleteBannerBinding constructor. The binding has no variables, so its dirty flags only
 * track whether a rebind is due. invalidateAll sets one bit and requests a rebind,
 * hasPendingBindings reports it, and executeBindings clears it.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.canon.usa.photocommunity.R;

public class PointsBannerBindingImpl extends UploadCompleteBannerBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * The ids place the image at slot 1 and the two texts at slots 2 and 3; slot 0 is the root
     * frame.
     */
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.img_check, 1);
        sViewsWithIds.put(R.id.tv_banner_title, 2);
        sViewsWithIds.put(R.id.tv_points_earned_msg, 3);
    }
    // control flags
    private long mDirtyFlags = -1;
    // constructor
    public PointsBannerBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private PointsBannerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[0]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // rootFrame is the superclass field that received the frame from slot 0. Its mapping tag
        // is cleared before setRootTag stores this binding on the root.
        this.rootFrame.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
    // methods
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
