/*
 * Maps the search bottom sheet, whose only bound view is its root. VIEWS is null because no child
 * ids are looked up, so mapBindings fills a single slot with the root LinearLayout.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class SearchSheetBindingImpl extends SearchSheetBinding {
    private static final ViewDataBinding.IncludedLayouts INCLUDES = null;
    private static final SparseIntArray VIEWS = null;
    private long dirtyFlags;

    public SearchSheetBindingImpl(DataBindingComponent bindable, View root) {
        this(bindable, root, mapBindings(bindable, root, 1, INCLUDES, VIEWS));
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

    private SearchSheetBindingImpl(DataBindingComponent bindable, View root, Object[] bindings) {
        super(bindable, root, 0, (LinearLayout) bindings[0]);
        // -1 keeps every bit set until invalidateAll resets the flags to 1.
        this.dirtyFlags = -1L;
        // The root's tag is cleared through sheetRoot, because here the root is the public base
        // field rather than a separate private one.
        this.sheetRoot.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
}
