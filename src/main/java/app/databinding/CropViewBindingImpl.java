/*
 * Maps a cropping layout into its binding. mapBindings fills a three-slot array: slot 0 is the
 * FrameLayout root, and VIEWS sends crop_view to slot 1 and crop_fab to slot 2. The private
 * constructor casts those slots into the base fields, then marks the binding dirty so the
 * framework schedules a first pass.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.canon.usa.photocommunity.R;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.lyft.android.scissors2.CropView;

public class CropViewBindingImpl extends CropViewBinding {
    private static final ViewDataBinding.IncludedLayouts INCLUDES = null;
    private static final SparseIntArray VIEWS = new SparseIntArray();
    private final FrameLayout rootLayout;
    private long dirtyFlags;

    public CropViewBindingImpl(DataBindingComponent bindable, View root) {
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

    private CropViewBindingImpl(DataBindingComponent bindable, View root, Object[] bindings) {
        super(bindable, root, 0, (FloatingActionButton) bindings[2], (CropView) bindings[1]);
        this.dirtyFlags = -1L;
        this.rootLayout = (FrameLayout) bindings[0];
        // The root's tag is cleared once mapping is done, and setRootTag then stores this binding
        // on the root so it can be looked up from the view.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    static {
        VIEWS.put(R.id.crop_view, 1);
        VIEWS.put(R.id.crop_fab, 2);
    }
}
