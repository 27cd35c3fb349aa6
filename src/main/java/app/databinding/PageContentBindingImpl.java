/*
 * Maps a page layout with a title and body text into its binding. mapBindings fills three slots:
 * the RelativeLayout root at 0, tv_page_title at 1 and tv_page_body at 2. The private constructor
 * hands them on as title and subtitle. No values are bound, so executeBindings just resets the
 * dirty flags.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.canon.usa.photocommunity.R;

public class PageContentBindingImpl extends PageContentBinding {
    private static final ViewDataBinding.IncludedLayouts INCLUDES = null;
    private static final SparseIntArray VIEWS = new SparseIntArray();
    private final RelativeLayout rootLayout;
    private long dirtyFlags;

    public PageContentBindingImpl(DataBindingComponent bindable, View root) {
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

    private PageContentBindingImpl(DataBindingComponent bindable, View root, Object[] bindings) {
        // Slot 2, the body text, goes into the subtitle parameter and slot 1 into title, because
        // the base constructor takes subtitle first.
        super(bindable, root, 0, (TextView) bindings[2], (TextView) bindings[1]);
        this.dirtyFlags = -1L;
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    static {
        VIEWS.put(R.id.tv_page_title, 1);
        VIEWS.put(R.id.tv_page_body, 2);
    }
}
