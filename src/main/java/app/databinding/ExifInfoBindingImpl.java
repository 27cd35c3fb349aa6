/*
 * Resolves the views of a panel with a header, three text views and a RecyclerView into a
 * list-type base binding. mapBindings fills six slots: slot 0 is the RelativeLayout root, and
 * VIEWS sends rl_header, tv_close, tv_edit_save, tv_title and rv_exif to slots 1 to 5. No
 * expressions are bound, so executeBindings only clears the dirty flags that invalidateAll sets.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.canon.usa.photocommunity.R;

public class ExifInfoBindingImpl extends RecyclerListBinding {
    private static final ViewDataBinding.IncludedLayouts INCLUDES = null;
    private static final SparseIntArray VIEWS = new SparseIntArray();
    private final RelativeLayout rootLayout;
    private long dirtyFlags;

    public ExifInfoBindingImpl(DataBindingComponent bindable, View root) {
        this(bindable, root, mapBindings(bindable, root, 6, INCLUDES, VIEWS));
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

    private ExifInfoBindingImpl(DataBindingComponent bindable, View root, Object[] bindings) {
        // Argument order differs from slot order: the RecyclerView comes from slot 5 but is passed
        // before the three text views from slots 2, 3 and 4.
        super(bindable, root, 0, (RelativeLayout) bindings[1], (RecyclerView) bindings[5], (TextView) bindings[2],
                (TextView) bindings[3], (TextView) bindings[4]);
        this.dirtyFlags = -1L;
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    static {
        VIEWS.put(R.id.rl_header, 1);
        VIEWS.put(R.id.tv_close, 2);
        VIEWS.put(R.id.tv_edit_save, 3);
        VIEWS.put(R.id.tv_title, 4);
        VIEWS.put(R.id.rv_exif, 5);
    }
}
