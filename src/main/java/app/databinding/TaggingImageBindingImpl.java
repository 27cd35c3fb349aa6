/*
 * Maps the tagging image layout. mapBindings fills three slots: the FrameLayout root at 0, the
 * view with id image at 1 as photo, and shape_view at 2 as shapeView. No expressions are bound, so
 * the dirty flags only mark that a pass is pending after construction or invalidateAll, and
 * executeBindings zeroes them.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.util.widget.PhotoViewDrawShapeView;

import com.canon.usa.photocommunity.R;
import com.github.chrisbanes.photoview.PhotoView;

public class TaggingImageBindingImpl extends TaggingImageBinding {
    private static final ViewDataBinding.IncludedLayouts INCLUDES = null;
    private static final SparseIntArray VIEWS = new SparseIntArray();
    private final FrameLayout rootLayout;
    private long dirtyFlags;

    public TaggingImageBindingImpl(DataBindingComponent bindable, View root) {
        this(bindable, root, mapBindings(bindable, root, 3, INCLUDES, VIEWS));
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            long dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0L;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1L;
        }
        requestRebind();
    }

    private TaggingImageBindingImpl(DataBindingComponent bindable, View root, Object[] bindings) {
        super(bindable, root, 0, (PhotoView) bindings[1], (PhotoViewDrawShapeView) bindings[2]);
        this.dirtyFlags = -1L;
        this.rootLayout = (FrameLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // invalidateAll replaces the -1 set above with 1, so hasPendingBindings stays true until
        // the first executeBindings.
        invalidateAll();
    }

    static {
        VIEWS.put(R.id.image, 1);
        VIEWS.put(R.id.shape_view, 2);
    }
}
