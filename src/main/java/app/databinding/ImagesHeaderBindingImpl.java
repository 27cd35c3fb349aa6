/*
 * Finds the root relative layout, a header layout, a recycler and two texts in an inflated layout.
 * It passes four of them to the FaqListBinding constructor and keeps the root in a private field.
 * With no variables, invalidateAll sets a single dirty bit and requests a rebind,
 * hasPendingBindings reports that bit, and executeBindings just clears it.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.canon.usa.photocommunity.R;

public class ImagesHeaderBindingImpl extends FaqListBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * The ids fix slots 1 to 4; slot 0 is the root layout.
     */
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.header, 1);
        sViewsWithIds.put(R.id.tv_done, 2);
        sViewsWithIds.put(R.id.tv_header_title, 3);
        sViewsWithIds.put(R.id.rv_images, 4);
    }
    // views
    @androidx.annotation.NonNull
    private final android.widget.RelativeLayout rootLayout2;
    // control flags
    private long mDirtyFlags = -1;
    // constructor
    public ImagesHeaderBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ImagesHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass takes header, list, done text and title text, which differs from slot
        // order, so each cast picks its slot by index: for example the list comes from slot 4.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.rootLayout2 = (android.widget.RelativeLayout) bindings[0];
        // Clears the tag that mapBindings used to find the root, after which setRootTag stores
        // this binding on that view.
        this.rootLayout2.setTag(null);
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
